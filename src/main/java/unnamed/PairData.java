/*
 * Immutable pair of two nullable strings with a mask-checked constructor and field-by-field
 * equality, hashing and text form. Companion exposes a serializer lookup.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PairData {

    public static final PairHolder Companion = new PairHolder(); // public companion for static access
    public final String INSTANCE;
    public final String groupAttrs;

    /**
     * seen is a bit mask of the fields that were supplied, and bits 0 and 1 must both be set. For
     * example, seen 0b01 gives 0b01 & 0b11 = 1, not 3, so the helper is called and construction
     * stops. seen 0b111 gives 3 and passes.
     */
    public PairData(int seen, String first, String second) {
        final int required = 0b11; // required fields mask
        if (required != (seen & required)) {
            MissingFieldHelper.throwMissingField(seen, required, SessionRecordSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        INSTANCE = first;
        groupAttrs = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PairData)) return false;
        {
            PairData other = (PairData) obj;
            if (!Intrinsics.areEqual(INSTANCE, other.INSTANCE)) return false;
            if (!Intrinsics.areEqual(groupAttrs, other.groupAttrs)) return false;
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // A null field hashes as 0, so two null fields give 0 * 31 + 0 = 0.
        int result = (INSTANCE == null ? 0 : INSTANCE.hashCode());
        result = ((result) * (31)) + (groupAttrs == null ? 0 : groupAttrs.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        // The output is the first label, the first value, the second label, the second value, then
        // ')'.
        String firstLabel = me.hd.wauxv.hook.factory.MagicFactory.get(-47205985548837L, StringTable2.createSlots);
        sb.append(firstLabel);
        sb.append(INSTANCE);
        String secondLabel = me.hd.wauxv.hook.factory.MagicFactory.get(-47498043324965L, StringTable2.createSlots);
        sb.append(secondLabel);
        // appends the last value and the closing ')' and builds the string
        return RecordToString.appendAndFinish(sb, groupAttrs, ')');
    }

}
