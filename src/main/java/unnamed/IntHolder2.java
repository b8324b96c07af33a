/*
 * Holds one nullable Integer, rebuilt by IntHolderSerializer from decoded data. The constructor
 * takes a mask of the fields that were read and rejects one without bit 0. Equality, hashing and
 * the text form all depend only on that value.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;

/**
 * 名称：IntHolder2
 * 功能: 可序列化的可空整数值容器
 */
public final class IntHolder2 {
    public static final IntHolderCompanion Companion = new IntHolderCompanion();
    public final Integer value;

    public IntHolder2(int seen, Integer value) {
        // Bit 0 marks the value field as read, so a mask of 1 or 3 passes and 0 does not. A
        // failing mask goes with the serializer's descriptor to the missing-field helper, and
        // construction stops.
        if (1 != (seen & 1)) {
            MissingFieldHelper.checkMissing(seen, 1, IntHolderSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof IntHolder2)) return false;
        IntHolder2 other = (IntHolder2) obj;
        if (!Intrinsics.areEqual(value, other.value)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        Integer val = this.value;
        // A null value hashes to 0.
        if (val == null) return 0;
        return val.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(MagicFactory.get(-93630287051301L, StringTable2.createSlots));
        return RecordToString.appendValueAndClose(sb, value, ')');
    }
}
