/*
 * Immutable key for an item, combining name, label, tag, two integer fields and an ItemActions
 * payload. Strings and ints are compared by value, but the payload is compared by identity. The
 * hash mixes the same six fields with the 31 multiplier, so keys that are equal always hash alike.
 * toString renders every field between labels looked up in StringTable.
 */
package unnamed;

import java.util.Objects;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class ItemKey extends AbstractItem {

    public final String name;
    public final String label;
    public final int position;
    public final String tag;
    public final int index;
    public final ItemActions payload;

    /**
     * Performs no validation, so name, tag and payload must be non-null or hashCode throws.
     */
    public ItemKey(String name, String label, int position, String tag, int index, ItemActions payload) {
        this.name = name;
        this.label = label;
        this.position = position;
        this.tag = tag;
        this.index = index;
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ItemKey)) return false;
        ItemKey k = (ItemKey) o;
        // payload is compared by reference
        return Objects.equals(name, k.name)
            && Objects.equals(label, k.label)
            && position == k.position
            && Objects.equals(tag, k.tag)
            && index == k.index
            && payload == k.payload;
    }

    @Override
    public final int hashCode() {
        int result = name.hashCode();
        result = 31 * result + Objects.hashCode(label);
        // Integer.hashCode returns the value itself, so a position of 5 adds 5 before the next
        // multiplication by 31.
        result = 31 * result + Integer.hashCode(position);
        result = 31 * result + tag.hashCode();
        result = 31 * result + Integer.hashCode(index);
        result = 31 * result + payload.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        String[] table = StringTable.entries;
        return MagicFactory.get(-414004782561829L, table) + name
            + MagicFactory.get(-414125041646117L, table) + label
            + MagicFactory.get(-414159401384485L, table) + position
            + MagicFactory.get(-414339790010917L, table) + tag
            + MagicFactory.get(-414361264847397L, table) + index
            + MagicFactory.get(-414472933997093L, table) + payload
            + ")";
    }
}
