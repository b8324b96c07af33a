/*
 * Entry holds an immutable pair of nullable strings, a key and a value, that EntrySerializer
 * creates from a bitmask recording which fields were decoded. Equality and hashing compare both
 * strings, so a null matches only null and hashes as 0. The text form joins both fields and closes
 * with ')'.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;

public final class Entry {
    public static final EntrySerializerCompanion Companion = new EntrySerializerCompanion();
    public final String key;
    public final String value;

    public Entry(int seen, String key, String value) {
        // both fields are required
        if (3 != (seen & 3)) {
            // seen & 3 keeps only bits 0 and 1. For example, seen=1 (only the key was read) gives
            // 1, not 3, so the missing-field helper gets the descriptor before either field is
            // assigned.
            MissingFieldHelper.throwMissingField(seen, 3, EntrySerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.key = key;
            this.value = value;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Entry)) {
            return false;
        } else {
            Entry entry = (Entry) o;
            if (!Intrinsics.areEqual(this.key, entry.key)) {
                return false;
            } else if (!Intrinsics.areEqual(this.value, entry.value)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        String field = this.key;
        int valueHash = 0;
        int result;
        if (field == null) {
            result = 0;
        } else {
            result = field.hashCode();
        }

        // Example: with key "a" (hash 97), 97*31=3007, and a null value adds 0, so the result is
        // 3007.
        result *= 31;
        field = this.value;
        if (field != null) {
            valueHash = field.hashCode();
        }

        return result + valueHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        String[] ss = StringTable2.createSlots;
        // The two labels come from the shared string table and wrap the key. The value follows,
        // then the closing ')'.
        return RecordToString.appendStringAndChar(builder.append(MagicFactory.get(-463268057446949L, ss)).append(this.key).append(
                MagicFactory.get(-463220812806693L, ss)), this.value, ')');
    }
}
