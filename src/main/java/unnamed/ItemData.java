package unnamed;

import com.android.dx.dex.file.ItemType;

/**
 * Kind of a dex item, handed on to dx's ItemType; kinds order as dx lays out the sections.
 */
public final class ItemData implements Comparable<ItemData> {
    public final ItemType type;

    public ItemData(ItemType type) {
        this.type = type;
    }

    @Override
    public int compareTo(ItemData other) {
        // Follows ItemType's declaration order, as Enum.compareTo does.
        return type.compareTo(other.type);
    }
}
