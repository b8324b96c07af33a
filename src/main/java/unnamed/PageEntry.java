/*
 * Holds a nullable label and a nullable count, created from decoded data where the first
 * constructor argument is a bitmask of the fields that were read. Equality and hashing both look
 * at label and then count, treat two nulls as equal and hash a null as 0.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;

public final class PageEntry {
    public static final PageEntryCompanion Companion = new PageEntryCompanion();
    public final String label;
    public final Integer count;

    public PageEntry(int seen, Integer count, String label) {
        // Both low bits must be set, so both label and count were present. For example, seen=1
        // (only label read) gives 1 != 3, and the missing-field error is raised with the
        // descriptor.
        if (3 != (seen & 3)) {
            ArgChecker.throwMissingField(seen, 3, PageEntrySerializer.instance.getDescriptor());
            throw null;
        }
        this.label = label;
        this.count = count;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PageEntry)) return false;
        PageEntry other = (PageEntry) o;
        if (!Intrinsics.areEqual(label, other.label)) return false;
        if (!Intrinsics.areEqual(count, other.count)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String s = label;
        // Example: a null label with count 5 hashes to 0*31 + 5 = 5.
        int i = (s == null ? 0 : s.hashCode()) * 31;
        Integer integer = count;
        return i + (integer != null ? integer.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        String[] ss = StringTable.createSlots;
        // Places the label and then the count between fetched text pieces and closes the result
        // with a parenthesis.
        return RecordToString.appendBoxedIntAndChar(builder.append(MagicFactory.get(-483978389748261L, ss)).append(label).append(MagicFactory.get(-484120123669029L, ss)), count, ')');
    }
}
