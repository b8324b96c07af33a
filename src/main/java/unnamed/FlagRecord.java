/*
 * Immutable holder of one nullable Boolean, built by KeyedRecordSerializer.deserialize with a
 * bitmask of the fields it decoded. Equality and hash depend only on that Boolean, and Companion
 * hands out the KeyedRecordSerializer singleton.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;

public final class FlagRecord {

    public static final KeyedRecordSerializerProvider Companion = new KeyedRecordSerializerProvider();
    public final Boolean flag;

    public FlagRecord(int seen, Boolean flag) {
        // Bit 0 of seen means the flag was decoded, so seen 1 passes and seen 0 goes to
        // MissingFieldHelper with the serializer's descriptor.
        if (1 != (seen & 1)) {
            MissingFieldHelper.missingField(seen, 1, KeyedRecordSerializer.instance.getDescriptor());
            throw null;
        }
        this.flag = flag;
    }

    public final String toString() {
        return MagicFactory.get(-441943544822309L, StringTable2.createSlots) + this.flag + ")";
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlagRecord)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.flag, ((FlagRecord) other).flag)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Boolean bool = this.flag;
        // A null flag hashes to 0, matching equals, which treats two null flags as equal.
        return bool == null ? 0 : bool.hashCode();
    }
}
