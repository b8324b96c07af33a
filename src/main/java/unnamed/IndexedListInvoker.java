package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Saves the emoji panel's group list after a change in its dialog: id 0 after a group is switched
 * on or off, 1 after groups are reordered by dragging.
 */
public final class IndexedListInvoker implements Function0 {
    public final ArrayList items;
    public final int id;

    public IndexedListInvoker(ArrayList items, int id) {
        this.items = items;
        this.id = id;
    }

    /**
     * Both ids save the list the same way; id only tells the two callers apart.
     */
    @Override
    public final Object invoke() {
        EmojiPanelHook.saveItems(items);
        return Unit.INSTANCE;
    }
}
