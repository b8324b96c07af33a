/*
 * Immutable value pairing a nullable String label with a nullable Integer count. It is built from
 * a bitmask of decoded fields, and equality and hashing compare both fields null-safely. The
 * missing-field report uses the descriptor of SessionInfoSerializer.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;

public final class LabelledCount {

    public final String label;

    public final Integer count;
    public static final SessionInfoAccessor Companion = new SessionInfoAccessor();

    /**
     * seen = 1 (only bit 0 set) gives 1 & 3 = 1, not 3, so the missing-field path runs and neither
     * field is assigned; a field decoded as null still counts as present.
     */
    public LabelledCount(int seen, Integer count, String label) {
        // Both fields (bits 0 and 1) must have been read
        if (3 != (seen & 3)) {
            MissingFieldHelper.throwMissingFields(seen, 3, SessionInfoSerializer.instance.getDescriptor());
            throw null;
        }
        this.label = label;
        this.count = count;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LabelledCount)) return false;
        LabelledCount other = (LabelledCount) o;
        if (!Intrinsics.areEqual(this.label, other.label)) return false;
        if (!Intrinsics.areEqual(this.count, other.count)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String labelValue = this.label;
        // Null fields hash as 0: with label null and count 5 the result is 0 * 31 + 5 = 5.
        int resultHash = (labelValue == null ? 0 : labelValue.hashCode()) * 31;
        Integer countValue = this.count;
        return resultHash + (countValue != null ? countValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        String[] slots = StringTable2.createSlots;
        // The label sits between two table strings, then the helper appends the count and the
        // closing ')'.
        return RecordToString.appendBoxedIntAndChar(
               builder.append(MagicFactory.get(-434826784012837L, slots)).append(this.label).append(MagicFactory.get(-434762359503397L, slots)),
               this.count, ')');
    }
}
