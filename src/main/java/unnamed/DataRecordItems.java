/*
 * Holds a nullable item list and a nullable boxed number, and gives value equality, hashing and a
 * text form over both fields. The constructor takes the presence bitmask that DataRecordSerializer
 * builds while decoding, and it rejects records where either element is missing. The children
 * array supplies the lazily built list serializer that the serializer reads at index 0.
 */
package unnamed;

import java.util.List;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class DataRecordItems {

    public static final DataRecordCompanion Companion = new DataRecordCompanion();
    /**
     * Index 0 lazily supplies the serializer for items. Under PUBLICATION mode, concurrent first
     * reads may each run the supplier, but all of them see one published value. Index 1 is null
     * because number uses IntSerializer directly.
     */
    public static final Lazy[] children = {
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(26)),
            null
    };
    public final List items;
    public final Integer number;

    public DataRecordItems(int seen, Integer number, List items) {
        // both elements must have been decoded
        if (3 != (seen & 3)) {
            // For example, seen = 1 (only items decoded) gives 1 & 3 = 1, so the helper is called
            // with the descriptor to report the missing element.
            MissingFieldHelper.throwMissingFields(seen, 3, DataRecordSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
        this.number = number;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataRecordItems)) {
            return false;
        }
        DataRecordItems po = (DataRecordItems) other;

        if (!Intrinsics.areEqual(this.items, po.items)) {
            return false;
        }
        return Intrinsics.areEqual(this.number, po.number);
    }

    @Override
    public final int hashCode() {
        int result;
        // Each null field hashes as 0. For example, items null and number 5 give 0 * 31 + 5 = 5.
        if (this.items == null) {
            result = 0;
        } else {
            result = this.items.hashCode();
        }
        result = result * 31;
        int numberHash;
        if (this.number != null) {
            numberHash = this.number.hashCode();
        } else {
            numberHash = 0;
        }
        return result + numberHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(MagicFactory.get(-450670918367781L, StringTable2.strings));
        sb.append(this.items);
        sb.append(MagicFactory.get(-450920026470949L, StringTable2.strings));
        // The helper appends number and the closing ')' and returns the finished string.
        return RecordToString.appendBoxedIntAndChar(sb, this.number, ')');
    }
}
