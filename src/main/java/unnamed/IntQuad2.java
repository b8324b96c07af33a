/*
 * Holds four nullable Integer values that are filled from a deserialization bitmask, and gives
 * them value equality, hashing and a text form. The constructor only assigns the fields when all
 * four presence bits are set. equals, hashCode and toString each walk first, second, third and
 * fourth in order. The static Companion hands out the serializer.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class IntQuad2 {

    public final Integer first;
    public final Integer second;
    public final Integer third;
    public final Integer fourth;

    public static final IntQuadCompanion Companion = new IntQuadCompanion();

    /**
     * The low four bits of seen mark first to fourth as read; for example, seen = 7 gives 7 & 15 =
     * 7, which is not 15, so the missing-field report runs instead of the assignments.
     */
    public IntQuad2(int seen, Integer first, Integer second, Integer third, Integer fourth) {
        // All four fields must have been seen during deserialization
        if (15 != (seen & 0x0000000F)) {
            MissingFieldHelper.reportMissingFields(seen, 0x0000000F, TaggedPairSerializer.INSTANCE.values());
            throw null;
        }
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntQuad2)) {
            return false;
        }
        IntQuad2 other = (IntQuad2) obj;
        // Each pair goes through Equality.checkIntArrays in declaration order, and the first
        // mismatch returns false.
        if (!Equality.checkIntArrays(this.first, other.first)) {
            return false;
        }
        if (!Equality.checkIntArrays(this.second, other.second)) {
            return false;
        }
        if (!Equality.checkIntArrays(this.third, other.third)) {
            return false;
        }
        if (!Equality.checkIntArrays(this.fourth, other.fourth)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field adds 0, and 31 multiplies the total before each next field is added; for
        // example, first = 1 with the rest null gives 1*31*31*31 = 29791.
        Integer num = this.first;
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.second;
        int hashCode2 = (hashCode + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.third;
        int hashCode3 = (hashCode2 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.fourth;
        return hashCode3 + (num4 != null ? num4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Each label is read through MagicFactory.get from StringTable2.createSlots, and
        // RecordToString.appendAndClose adds the fourth value and the closing ')'.
        StringBuilder builder = new StringBuilder(MagicFactory.get(-466162865404453L, StringTable2.createSlots));
        builder.append(this.first);
        builder.append(MagicFactory.get(-466111325796901L, StringTable2.createSlots));
        builder.append(this.second);
        builder.append(MagicFactory.get(-466107030829605L, StringTable2.createSlots));
        builder.append(this.third);
        builder.append(MagicFactory.get(-448699528378917L, StringTable2.createSlots));
        return RecordToString.appendAndClose(builder, this.fourth, ')');
    }
}
