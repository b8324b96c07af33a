/*
 * Holds two strings as an immutable value with field-wise equality, hashing and a text form. The
 * constructor takes a bit mask of which fields were present and refuses to build the object unless
 * both low bits are set. equals, hashCode and toString all read the same two fields.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;

public final class NamePair {
    public static final ArticleEntryCompanion Companion = new ArticleEntryCompanion();
    public final String INSTANCE;
    public final String groupAttrs;

    public NamePair(int seenMask, String instanceValue, String groupValue) {
        // both fields are required
        if (3 != (seenMask & 3)) {
            ArgChecker.throwMissingFields(seenMask, 3, ArticleSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        INSTANCE = instanceValue;
        groupAttrs = groupValue;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NamePair)) {
            return false;
        }
        NamePair other = (NamePair) o;
        if (!Intrinsics.areEqual(INSTANCE, other.INSTANCE)) {
            return false;
        }
        if (!Intrinsics.areEqual(groupAttrs, other.groupAttrs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String first = INSTANCE;
        // A null field counts as 0, so the result is 31 times the first field's hash plus the
        // second's.
        int hash = (first == null ? 0 : first.hashCode()) * 31;
        String second = groupAttrs;
        return hash + (second != null ? second.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        String[] names = StringTable2.ENTRIES;
        return RecordToString.appendStringAndChar(builder.append(MagicFactory.get(-452242876398117L, names)).append(INSTANCE).append(MagicFactory.get(-452358840515109L, names)), groupAttrs, ')');
    }
}
