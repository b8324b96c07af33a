/*
 * Holds two strings as an immutable pair with value equality and hashing. A second constructor,
 * used by kotlinx.serialization decoding, checks that both fields arrived before it stores them.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class StringPair {
    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    /** The decoded form: seen has bit 0 for first and bit 1 for second; both are required. */
    public StringPair(int seen, String first, String second) {
        // seen & 3 must equal 3; with seen = 1 only first arrived, so the check fails and a
        // missing-field exception is thrown using StringQuadSerializer's descriptor.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, StringQuadSerializer.INSTANCE.getDescriptor());
        }
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StringPair)) return false;
        StringPair pair = (StringPair) other;
        return Intrinsics.areEqual(this.first, pair.first) && Intrinsics.areEqual(this.second, pair.second);
    }

    @Override
    public final int hashCode() {
        // Both strings are dereferenced, so hashing needs first and second to be non-null, unlike
        // equals, which accepts nulls.
        int result = this.first.hashCode();
        return (result * 31) + this.second.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        String[] table = StringPool.table;
        // Appends a looked-up prefix, first and a looked-up separator, then
        // RecordToString.appendStringAndChar adds second and the closing ')'.
        return RecordToString.appendStringAndChar(builder.append(MagicFactory.get(-516800529824293L, table))
                .append(this.first).append(MagicFactory.get(-516980918450725L, table)), this.second, ')');
    }
}
