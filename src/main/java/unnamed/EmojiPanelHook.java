package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Feature singleton of the emoji panel: its title and the panel's groups in the order the
 * dialog's drag list last saved them.
 */
public final class EmojiPanelHook {
    public static final EmojiPanelHook INSTANCE = new EmojiPanelHook();
    public static String title;
    private static final ArrayList items = new ArrayList();

    private EmojiPanelHook() {
    }

    /** The groups in their current order (the live list; callers copy it before editing). */
    public static ArrayList getItems() {
        return items;
    }

    /** Keeps the given order as the panel's order. */
    public static void saveItems(List newItems) {
        ArrayList copy = new ArrayList(newItems);
        items.clear();
        items.addAll(copy);
    }
}
