/*
 * Holds a nullable Integer and a nullable String as an immutable pair, with value-based equals,
 * hashCode and a text form; the constructor takes a seen1 bit mask and rejects the pair unless
 * both elements are flagged present.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class IntStringPair
{
	public static final MessageRecordCompanion Companion = new MessageRecordCompanion();

	public final Integer number;

	public final String text;

	public IntStringPair(final int seen1, final Integer number, final String text) {
		// both elements are required; bits 0 and 1 of seen1 must be set
		if (3 != (seen1 & 3)) {
			// Example: seen1 = 1 gives 1 & 3 = 1, so this throws; seen1 = 7 gives 3 and passes.
			// throwMissingFieldException always throws, so throw null is never reached.
			PluginExceptionsKt.throwMissingFieldException(seen1, 3, PairSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.number = number;
		this.text = text;
	}

	@Override
	public final boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof IntStringPair)) {
			return false;
		}
		final IntStringPair other = (IntStringPair) o;
		if (!Intrinsics.areEqual(this.number, other.number)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.text, other.text)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		final Integer number = this.number;
		// The hash is 31 * hash(number) + hash(text), with null counting as 0, so a pair with both
		// fields null hashes to 0.
		final int result = (number == null ? 0 : number.hashCode()) * 31;
		final String text = this.text;
		return result + (text != null ? text.hashCode() : 0);
	}

	@Override
	public final String toString() {
		final StringBuilder builder = new StringBuilder();
		final String[] strings = StringTable2.createSlots;
		return RecordToString.finishToString(builder.append(MagicFactory.get(-140608639334949L, strings)).append(this.number).append(MagicFactory.get(-123282741262885L, strings)), this.text, ')');
	}

}
