/*
 * A two-string record whose TextPairSerializer builds it with a field-presence bitmask. The
 * constructor checks that both fields were decoded, and equals, hashCode and toString all cover
 * both strings in order.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;

public final class TextPair {
    public static final TextPairSerializerHolder Companion = new TextPairSerializerHolder();

    public final String first;
    public final String second;

    /**
     * Both bits 0 and 1 must be set. A mask of 1 gives 1 & 3 = 1, which differs from 3, so the
     * missing-field error is raised.
     */
    public TextPair(int i10, String str, String str2) {
        if (3 != (i10 & 3)) {
            MissingFieldHelper.throwMissingField(i10, 3, TextPairSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.first = str;
            this.second = str2;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof TextPair))
            return false;
        TextPair that = (TextPair) other;
        if (!Intrinsics.areEqual(this.first, that.first))
            return false;
        if (!Intrinsics.areEqual(this.second, that.second))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Each string is folded in with 31 as the multiplier and null counts as 0. For a null
        // first and a second of "a", the result is 0 * 31 + 97 = 97.
        int result = this.first != null ? this.first.hashCode() : 0;
        result = 31 * result + (this.second != null ? this.second.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The output is a prefix, then first, a separator, second, and a closing parenthesis.
        return RecordToString.appendWithSuffix(builder.append(MagicFactory.get(-38062000175653L, StringTable2.ENTRIES))
                .append(this.first).append(MagicFactory.get(-37950331025957L, StringTable2.ENTRIES)),
                this.second, ')');
    }
}
