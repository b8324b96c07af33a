/*
 * Immutable record of four nullable values: a timestamp, a count, a title and a category. The
 * constructor takes a bitmask of decoded fields and rejects incomplete input before storing
 * anything. equals and hashCode cover all four fields in the same order. toString joins labels
 * from MagicFactory with each value and closes with ')'. Companion holds a
 * RecordSerializerHolder2.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;

public final class KeyedRecord {

    public static final RecordSerializerHolder2 Companion = new RecordSerializerHolder2();

    public final String category;
    public final Long timestamp;
    public final String title;
    public final Integer count;

    public KeyedRecord(int seen, Long timestamp, Integer count, String title, String category) {
        // all four fields must have been decoded
        if (15 != (seen & 15)) {
            MissingFieldHelper.missingField(seen, 15, RecordSerializer20.instance.getDescriptor());
            throw null;
        }
        this.timestamp = timestamp;
        this.count = count;
        this.title = title;
        this.category = category;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyedRecord)) {
            return false;
        }
        KeyedRecord keyedRecord = (KeyedRecord) other;
        // Fields are compared through Intrinsics.areEqual, so two nulls count as equal and a null
        // never equals a value.
        if (!Intrinsics.areEqual(this.timestamp, keyedRecord.timestamp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.count, keyedRecord.count)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, keyedRecord.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, keyedRecord.category)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Long l = this.timestamp;
        // Each step multiplies the running hash by 31 before adding the next field, with null
        // adding 0; all four null gives 0.
        int l_ = (l == null ? 0 : l.hashCode()) * 31;
        Integer num = this.count;
        int n = (l_ + (num == null ? 0 : num.hashCode())) * 31;
        String string = this.title;
        int n_ = (n + (string == null ? 0 : string.hashCode())) * 31;
        String string_ = this.category;
        return n_ + (string_ == null ? 0 : string_.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(MagicFactory.get(-441140385937957L, StringTable2.createSlots));
        sb.append(this.timestamp);
        sb.append(MagicFactory.get(-441084551363109L, StringTable2.createSlots));
        sb.append(this.count);
        sb.append(MagicFactory.get(-441204810447397L, StringTable2.createSlots));
        sb.append(this.title);
        sb.append(MagicFactory.get(-441406673910309L, StringTable2.createSlots));
        // category is the last value, and ')' closes the text after it.
        return RecordToString.appendClosing(sb, this.category, ')');
    }
}
