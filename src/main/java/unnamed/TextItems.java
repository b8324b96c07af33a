/*
 * Holds a text and an ArrayList of items as a value object, compared, hashed and printed over both
 * fields.
 */
package unnamed;

import java.util.ArrayList;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;

public final class TextItems {
    public final String text;
    public final ArrayList items;

    public TextItems(String text, ArrayList items) {
        this.text = text;
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextItems)) return false;
        TextItems textItems = (TextItems) other;
        // items is compared with ArrayList.equals, so two lists match when they hold equal
        // elements in the same order; items must be non-null here.
        return Intrinsics.areEqual(this.text, textItems.text) && this.items.equals(textItems.items);
    }

    @Override
    public final int hashCode() {
        int result = this.text.hashCode();
        // text and items are both dereferenced, so hashing needs both non-null.
        return (result * 31) + this.items.hashCode();
    }

    @Override
    public final String toString() {
        String[] table = StringTable.table;
        // The fixed text pieces come from StringTable.table lookups, and items is printed through
        // the list's own toString.
        return MagicFactory.get(-516766170085925L, table) + this.text
                + MagicFactory.get(-516856364399141L, table) + this.items + ')';
    }
}
