/*
 * Holds a required key/value string pair that is compared, hashed and printed by both fields. Its
 * serializer builds it from decoded data and passes a bit mask of which fields arrived, and the
 * constructor rejects any mask missing either field.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class Entry2
{
	public static final EntryCompanion Companion = new EntryCompanion();
	public final String key;
	public final String value;

	public Entry2(int seen, String key, String value)
	{
		// both fields are required
		if (3 != (seen & 3)) {
			// Bit 0 marks key and bit 1 marks value, so seen = 1 gives 1 & 3 = 1, which is not 3,
			// and the missing-field error is raised.
			PluginExceptionsKt.throwMissingFieldException(seen, 3, EntrySerializer2.instance.getDescriptor());
			// Unreachable once the library call throws; it only ends this path for the compiler.
			throw null;
		}
		this.key = key;
		this.value = value;
	}

	@Override
	public final boolean equals(Object other)
	{
		if (this == other)
			return true;
		if (!(other instanceof Entry2))
			return false;
		Entry2 entry = (Entry2)other;
		// areEqual treats two null keys as equal, so pairs with null fields still compare by
		// content.
		if (!Intrinsics.areEqual(key, entry.key))
			return false;
		if (!Intrinsics.areEqual(value, entry.value))
			return false;
		return true;
	}

	@Override
	public final int hashCode()
	{
		String key = this.key;
		// Null fields count as 0, so key null and a value hashing to 5 gives 0 * 31 + 5 = 5.
		int result = (key == null ? 0 : key.hashCode()) * 31;
		String value = this.value;
		return result + (value != null ? value.hashCode() : 0);
	}

	@Override
	public final String toString()
	{
		StringBuilder builder = new StringBuilder();
		String[] array = StringTable2.createSlots;
		// Text is a table string, the key, a second table string, the value, then a closing
		// parenthesis.
		return RecordToString.appendStringAndChar(builder.append(MagicFactory.get(-43817256352293L, array)).append(key).append(MagicFactory.get(-43757126810149L, array)), value, ')');
	}
}
