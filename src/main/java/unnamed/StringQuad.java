/*
 * Holds four nullable strings with null-safe equality, a matching hash and a labelled text form.
 * Its only constructor takes a bit mask of the fields that were seen and refuses to build an
 * object unless all four low bits are set, so every instance has passed that check.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializable value holder for four nullable strings.
 */
public final class StringQuad {

    public static final StringTripleCompanion Companion = new StringTripleCompanion();

    public final String first;
    public final String second;
    public final String third;
    public final String fourth;

    // Used by the generated serializer; all four bits of the seen mask must be set
    public StringQuad(int seen, String first, String second,
                      String third, String fourth) {
        // Only the low four bits are tested: seen 31 (0x1F) masks to 15 and passes, while seen 7
        // masks to 7 and fails. If throwMissingField returns, throw null still aborts with a
        // NullPointerException, so no half-filled object is made.
        if (15 != (seen & 0xF)) {
            ArgChecker.throwMissingField(seen, 15, StringTripleSerializer.instance.getDescriptor());
            throw null;
        }
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StringQuad)) return false;

        StringQuad that = (StringQuad) other;
        // Intrinsics.areEqual treats two nulls as equal and calls equals otherwise, so fields that
        // are null on both sides compare equal.
        if (!Intrinsics.areEqual(this.first, that.first)) return false;
        if (!Intrinsics.areEqual(this.second, that.second)) return false;
        if (!Intrinsics.areEqual(this.third, that.third)) return false;
        if (!Intrinsics.areEqual(this.fourth, that.fourth)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Null fields count as 0 in the usual multiply-by-31 fold, so an all-null instance hashes
        // to 0 and instances equal under equals hash alike.
        int result = this.first != null ? this.first.hashCode() : 0;
        result = 31 * result + (this.second != null ? this.second.hashCode() : 0);
        result = 31 * result + (this.third != null ? this.third.hashCode() : 0);
        result = 31 * result + (this.fourth != null ? this.fourth.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Each field follows its label from MagicFactory; the builder, fourth and ')' are passed
        // to RecordToString.appendStringAndChar, whose result is returned.
        return RecordToString.appendStringAndChar(
                new StringBuilder()
                        .append(MagicFactory.get(-48674864364069L, StringTable.createSlots))
                        .append(this.first)
                        .append(MagicFactory.get(-48868137892389L, StringTable.createSlots))
                        .append(this.second)
                        .append(MagicFactory.get(-48799418415653L, StringTable.createSlots))
                        .append(this.third)
                        .append(MagicFactory.get(-49031346649637L, StringTable.createSlots)),
                this.fourth,
                ')'
        );
    }
}
