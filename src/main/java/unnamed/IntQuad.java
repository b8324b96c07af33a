/*
 * Holds four nullable boxed integers built from a serializer-style presence mask, compares and
 * hashes them field by field, and renders them as text through a string table.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;

public final class IntQuad {
    public static final RecordSerializerHolder Companion = new RecordSerializerHolder();

    public final Integer first;
    public final Integer second;
    public final Integer third;
    public final Integer fourth;

    /**
     * The low four bits of i mark which fields were supplied; for example i = 7 gives 7 & 15 = 7,
     * so the fourth is absent and ArgChecker gets the mask, the expected 15 and the
     * RecordSerializer4 descriptor.
     */
    public IntQuad(int i, Integer num, Integer num2, Integer num3, Integer num4) {
        // all four fields must be flagged as present in the mask
        if (15 != (i & 15)) {
            ArgChecker.throwMissingFields(i, 15, RecordSerializer4.instance.getDescriptor());
            throw null;
        }
        this.first = num;
        this.second = num2;
        this.third = num3;
        this.fourth = num4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof IntQuad)) return false;

        IntQuad other = (IntQuad) obj;
        // Intrinsics.areEqual treats two nulls as equal, which matches hashCode counting null as
        // 0.
        if (!Intrinsics.areEqual(this.first, other.first)) return false;
        else if (!Intrinsics.areEqual(this.second, other.second)) return false;
        else if (!Intrinsics.areEqual(this.third, other.third)) return false;
        else if (!Intrinsics.areEqual(this.fourth, other.fourth)) return false;
        else return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.first == null ? 0 : this.first.hashCode();
        // The steps fold as ((first*31 + second)*31 + third)*31 + fourth, so field order changes
        // the result.
        hash = ((hash * 31) + (this.second == null ? 0 : this.second.hashCode())) * 31;
        hash = ((hash + (this.third == null ? 0 : this.third.hashCode())) * 31) + (this.fourth == null ? 0 : this.fourth.hashCode());
        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        String[] strings = StringTable.strings;
        // The labels come from StringTable via MagicFactory, and RecordToString appends the fourth
        // value and the closing ')'.
        return RecordToString.appendBoxedIntAndChar(stringBuilder.append(MagicFactory.get(-36262408878629L, strings)).append(this.first).append(MagicFactory.get(-36391257897509L, strings)).append(this.second).append(MagicFactory.get(-36498632079909L, strings)).append(this.third).append(MagicFactory.get(-36468567308837L, strings)), this.fourth, ')');
    }
}
