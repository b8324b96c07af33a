/*
 * Immutable pair of a nullable Integer index and a nullable String title, built by
 * RecordSerializer9's deserialize, with value equality, hashing and a text form. The constructor
 * takes a presence bitmask from the decoder and fails through ArgChecker with the serializer's
 * descriptor when either element is absent.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;

public final class Record4 {

    public static final RecordSerializerCompanion2 Companion = new RecordSerializerCompanion2();

    public final Integer index;
    public final String title;


    public Record4(int bitmask, Integer index, String title) {
        // both fields are required
        if (3 != (bitmask & 3)) {
            ArgChecker.throwMissingField(bitmask, 3, RecordSerializer9.INSTANCE.getDescriptor());
            throw null;
        }
        this.index = index;
        this.title = title;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Record4)) return false;
        Record4 that = (Record4) other;
        return Intrinsics.areEqual(this.index, that.index)
                && Intrinsics.areEqual(this.title, that.title);
    }

    @Override public final int hashCode() {
        int hash = 0;
        // A null field hashes as 0, so a record with both fields null hashes to 0.
        int indexHash = this.index == null ? 0 : this.index.hashCode();
        hash = hash * 31 + indexHash;
        int titleHash = this.title != null ? this.title.hashCode() : 0;
        return hash * 31 + titleHash;
    }

    @Override public final String toString() {
        StringBuilder sb = new StringBuilder();
        String[] strings = StringTable.createSlots;
        sb.append(MagicFactory.get(-133500468460069L, strings));
        sb.append(this.index);
        sb.append(MagicFactory.get(-133594957740581L, strings));
        return RecordToString.appendStringAndChar(sb, this.title, ')');
    }
}
