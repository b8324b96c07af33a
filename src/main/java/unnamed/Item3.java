/*
 * Holds a decoded record of three nullable values: title, source and version. Instances are built
 * by the serializer, which passes a bitmask of the elements it actually read. The constructor
 * rejects a mask that lacks any of the three bits, even though each value may itself be null.
 * Equality, hashing and text form all cover the same three fields.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;

public final class Item3 {

    public static final ItemCompanion Companion = new ItemCompanion();

    public final String title;

    public final String source;

    public final Integer version;

    public Item3(int seen, Integer version, String title, String source) {
        // Bits 1, 2 and 4 stand for title, source and version, so all three must be set; for
        // example seen = 5 (source never read) gives 5 & 7 = 5 and fails.
        if (7 != (seen & 7)) {
            MissingFieldHelper.throwMissingField(seen, 7, ItemSerializer3.INSTANCE.getDescriptor());
            // If the helper ever returns, throwing null raises a NullPointerException, so the
            // constructor cannot finish with unchecked fields.
            throw null;
        }

        // The parameter order (seen, version, title, source) differs from the field order, and the
        // serializer's call matches it.
        this.title = title;
        this.source = source;
        this.version = version;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Item3)) {
            return false;
        }
        Item3 item3 = (Item3) o;
        if (!Intrinsics.areEqual(this.title, item3.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, item3.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.version, item3.version)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String titleValue = this.title;
        // Null fields count as 0, so two instances with matching nulls hash alike, as equals
        // requires; all three null gives 0.
        int hash = (titleValue == null ? 0 : titleValue.hashCode()) * 31;
        String sourceValue = this.source;
        int hash2 = (hash + (sourceValue == null ? 0 : sourceValue.hashCode())) * 31;
        Integer versionValue = this.version;
        return hash2 + (versionValue != null ? versionValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();

        String[] strings = StringTable2.createSlots;
        // The text pieces come from the shared string table around title and source, and the
        // helper appends version followed by ')'.
        return RecordToString.appendBoxedIntAndChar(
                builder.append(MagicFactory.get(-462606632483365L, strings)).append(this.title)
                        .append(MagicFactory.get(-462718301633061L, strings)).append(this.source)
                        .append(MagicFactory.get(-462653877123621L, strings)),
                this.version,
                ')'
        );
    }
}
