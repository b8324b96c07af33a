package unnamed;

import android.content.DialogInterface;

import java.util.LinkedHashSet;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Confirm button of a multi-choice settings dialog: hands the keys of the checked rows
 * (StringTable3.primaryKey), in list order, to the callback that stores them.
 */
public final class CheckedItemsListener implements DialogInterface.OnClickListener {
    public final List rows;
    public final Function1 callback;
    public final boolean[] checkedItems;

    public CheckedItemsListener(List rows, Function1 callback, boolean[] checkedItems) {
        this.rows = rows;
        this.callback = callback;
        this.checkedItems = checkedItems;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // This set keeps insertion order, so keys follow list order and a repeated key is kept
        // once.
        LinkedHashSet keys = new LinkedHashSet();
        // Stops at the shorter of rows and checkedItems, so a size mismatch drops trailing rows
        // instead of throwing.
        for (int i = 0; i < rows.size() && i < checkedItems.length; i++) {
            if (checkedItems[i]) {
                keys.add(((StringTable3) rows.get(i)).primaryKey);
            }
        }
        // This is called even when nothing is checked, and then gets an empty set.
        callback.invoke(keys);
    }
}
