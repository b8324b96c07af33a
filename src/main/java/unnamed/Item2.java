/*
 * Holds one nullable count value, the only element that ItemSerializer2 reads and writes. Equality
 * and hashing depend only on count. The text form joins a looked-up prefix, the count and a
 * closing parenthesis.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;

public final class Item2 {
    public static final ItemSerializerCompanion Companion = new ItemSerializerCompanion();

    public final Integer count;

    /**
     * seenMask comes from ItemSerializer2.deserialize, which sets it to 1 once element 0 was read.
     * A mask without bit 0 never produces an instance.
     */
    public Item2(int seenMask, Integer count) {
        // bit 0 marks the required element as present
        if (1 != (seenMask & 1)) {
            ArgChecker.checkFieldsSet(seenMask, 1, ItemSerializer2.INSTANCE.getDescriptor());
            throw null;
        }
        this.count = count;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Item2)) {
            return false;
        }
        Item2 item2 = (Item2) obj;
        return Intrinsics.areEqual(this.count, item2.count);
    }

    public final int hashCode() {
        Integer num = this.count;
        // A null count hashes to 0. This stays consistent with equals, where Intrinsics.areEqual
        // treats two null counts as equal.
        return num == null ? 0 : num.hashCode();
    }

    public final String toString() {
        return RecordToString.appendBoxedIntAndChar(
                new StringBuilder().append(MagicFactory.get(-482870288185893L, StringTable.STRINGS)),
                this.count,
                ')');
    }
}
