/*
 * Holds two nullable Integers and a nullable String, and compares, hashes and prints them by
 * value. Settings2Serializer fills them through a constructor that takes a presence bitmask. That
 * constructor refuses to store anything unless all three bits are set.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;

public final class Settings2 {
    public static final SettingsCompanion Companion = new SettingsCompanion();
    public final Integer limit;
    public final Integer offset;
    public final String tag;

    /**
     * seen has one bit per decoded element: 1 for limit, 2 for offset, 4 for tag. For example, if
     * offset never arrived, seen is 5, and 5 & 7 gives 5 rather than 7, so throwMissingFields
     * receives 5, the mask 7 and the serializer's descriptor.
     */
    public Settings2(int seen, Integer limit, Integer offset, String tag) {
        // all three fields must have been present
        if (7 != (seen & 7)) {
            MissingFieldHelper.throwMissingFields(seen, 7, Settings2Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.limit = limit;
        this.offset = offset;
        this.tag = tag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Settings2)) {
            return false;
        }
        Settings2 other = (Settings2) obj;
        if (!Intrinsics.areEqual(this.limit, other.limit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.offset, other.offset)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tag, other.tag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        // Null fields count as 0, so an all-null instance hashes to 0. With limit 1, offset 2 and
        // tag null, the result is (31*1+2)*31 = 1023.
        hash = (31 * ((this.limit != null ? this.limit.hashCode() : 0))) + (this.offset != null ? this.offset.hashCode() : 0);
        return (hash * 31) + (this.tag != null ? this.tag.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The labels come from MagicFactory lookups into StringTable2.createSlots, and the tag is
        // appended last, followed by a closing parenthesis.
        sb.append(MagicFactory.get(-461726164187685L, StringTable2.createSlots));
        sb.append(this.limit);
        sb.append(MagicFactory.get(-461915142748709L, StringTable2.createSlots));
        sb.append(this.offset);
        sb.append(MagicFactory.get(-462005337061925L, StringTable2.createSlots));
        return RecordToString.appendStringAndChar(sb, this.tag, ')');
    }
}
