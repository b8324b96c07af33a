/*
 * Holds four nullable values filled in by a constructor that takes a mask of the fields seen while
 * decoding, and gives them value equality, hashing and a text form. The constructor checks the
 * mask before storing anything, and equals, hashCode and toString all walk the fields in the same
 * order.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;

public final class SerializableRecord {
    public static final CodecHolder Companion = new CodecHolder();
    public final Integer INSTANCE;
    public final Long clipPathAttrs;
    public final String groupAttrs;
    public final Long owner;

    /**
     * Bits above the lowest four are ignored. For example, 31 & 15 is 15, so the check passes.
     * With a mask of 7, 7 & 15 is 7, so the missing-field exception is raised with the descriptor
     * from RecordSerializer2.
     */
    public SerializableRecord(int seenFields, Integer num, Long l, Long l2, String str) {
        // All four fields are required; the mask must have its lowest four bits set
        if (15 != (seenFields & 15)) {
            ArgChecker.throwMissingFieldException(seenFields, 15, RecordSerializer2.INSTANCE.getDescriptor());
            throw null;
        }
        // A field marked as seen may still hold null. The last two parameters are stored crosswise
        // by name: l2 goes to owner and str goes to groupAttrs.
        this.INSTANCE = num;
        this.clipPathAttrs = l;
        this.owner = l2;
        this.groupAttrs = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SerializableRecord)) {
            return false;
        }
        SerializableRecord serializableRecord = (SerializableRecord) obj;
        // Intrinsics.areEqual counts two nulls as equal, so records whose fields are null in the
        // same places compare equal.
        if (!Intrinsics.areEqual(this.INSTANCE, serializableRecord.INSTANCE)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clipPathAttrs, serializableRecord.clipPathAttrs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.owner, serializableRecord.owner)) {
            return false;
        }
        return Intrinsics.areEqual(this.groupAttrs, serializableRecord.groupAttrs);
    }

    @Override
    public final int hashCode() {
        Integer integer = this.INSTANCE;
        // This is the usual multiply-by-31 fold, with null adding 0. A record whose fields are all
        // null hashes to 0.
        int hashCode = (integer == null ? 0 : integer.hashCode()) * 31;
        Long l = this.clipPathAttrs;
        int hashCode2 = (hashCode + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.owner;
        int hashCode3 = (hashCode2 + (l2 == null ? 0 : l2.hashCode())) * 31;
        String str = this.groupAttrs;
        return hashCode3 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // Labels looked up from the shared string table alternate with the field values in field
        // order. StringBuilder writes a null field as "null", and the result closes with ')'.
        String[] slots = StringTable.createSlots;
        builder.append(MagicFactory.get(-423294796823077L, slots));
        builder.append(this.INSTANCE);
        builder.append(MagicFactory.get(-423389286103589L, slots));
        builder.append(this.clipPathAttrs);
        builder.append(MagicFactory.get(-423346336430629L, slots));
        builder.append(this.owner);
        builder.append(MagicFactory.get(-423539609958949L, slots));
        return RecordToString.appendStringAndChar(builder, this.groupAttrs, ')');
    }
}
