package unnamed;

import android.widget.CompoundButton;

/**
 * Switch of a hook row in the settings list: stores the new state under the hook's key and
 * applies the hook when switched on (ToggleAction).
 */
public final class ToggleListener implements CompoundButton.OnCheckedChangeListener {
    public final ClickableItem2 item;
    public final ItemHolder4 holder;
    public final Object listItem;

    public ToggleListener(ClickableItem2 item, ItemHolder4 holder, Object listItem) {
        this.item = item;
        this.holder = holder;
        this.listItem = listItem;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean checked) {
        // A new action runs on every change, including switching off, so the stored state follows
        // the switch.
        new ToggleAction(item, checked, holder).invoke();
    }
}
