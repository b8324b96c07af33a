/*
 * Holds an immutable pair of nullable key and value strings. PageSerializer5 builds it when
 * decoding and reads both fields when encoding. Equality and hashing compare both fields by value.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;

public final class Page3 {
    public static final SerializerCompanion4 Companion = new SerializerCompanion4();
    public final String key;
    public final String value;

    public Page3(int mask, String key, String value) {
        // Deserialization uses this constructor. The mask needs both bit 0 (key) and bit 1 (value)
        // set: mask 3 passes, but mask 1, where the value was never read, goes to the
        // missing-field report.
        if (3 != (mask & 3)) {
            MissingFieldHelper.reportMissing(mask, 3,
                    PageSerializer5.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Page3)) {
            return false;
        }
        Page3 other = (Page3) obj;
        if (!Intrinsics.areEqual(this.key, other.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        String str = this.key;
        // Either field may be null and then adds 0, so a key and value that are both null give
        // hash 0.
        result = result * 31 + (str == null ? 0 : str.hashCode());
        String str2 = this.value;
        result = result * 31 + (str2 == null ? 0 : str2.hashCode());
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        String[] base = StringTable2.createSlots;
        sb.append(MagicFactory.get(-439216240589349L, base));
        sb.append(this.key);
        sb.append(MagicFactory.get(-439233420458533L, base));
        return RecordToString.appendAndClose(sb, this.value, ')');
    }
}
