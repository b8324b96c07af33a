/*
 * Holds one nullable Integer and gives it value-based equality, hashing and a text form.
 * IntegerHolderSerializer builds it during decoding. The constructor takes a presence bitmask
 * whose bit 0 must be set, so a decoded record that never saw its element is rejected through
 * MissingFieldHelper rather than holding null.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;

public final class IntegerHolder {

    public static final IntegerHolderCompanion Companion = new IntegerHolderCompanion();

    public final Integer value;

    public IntegerHolder(int flags, Integer value) {
        // bit 0 tells whether the value was present
        if (1 != (flags & 1)) {
            // When bit 0 is clear, for example flags 0, the helper gets the flags, the required
            // mask 1 and the descriptor. Either way the constructor never reaches the assignment.
            MissingFieldHelper.throwMissingField(flags, 1, IntegerHolderSerializer.instance.getDescriptor());
            throw null;
        }
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof IntegerHolder)) return false;
            if (!Intrinsics.areEqual(this.value, ((IntegerHolder) obj).value)) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.value;
        int hashCode = 0;
        // A null value hashes to 0, which keeps two null-holding instances, equal under equals, at
        // the same hash.
        return num == null ? hashCode : num.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix comes from MagicFactory; RecordToString then appends the value and the
        // closing parenthesis.
        String str = (MagicFactory.get(-9715216022053L, StringTable2.createSlots));
        sb.append(str);
        return RecordToString.finishToString(sb, this.value, ')');
    }
}
