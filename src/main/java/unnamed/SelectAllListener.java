/*
 * Reacts to checkbox changes in an OptionPanel, choosing behaviour by kind. For kind 0, a user
 * press sets the enabled flag of every HookSpec in the panel adapter's data to the new state. For
 * any other kind, a newly checked button is handed to Dispatcher2 wrapped in a HookDispatcher
 * built with 7.
 */
package unnamed;

import android.widget.CompoundButton;

import java.util.Iterator;

public final class SelectAllListener
implements CompoundButton.OnCheckedChangeListener {
    public final OptionPanel panel;
    // 0: select-all checkbox, otherwise: tab/option toggle
    public final int kind;

    public SelectAllListener(OptionPanel optionPanel, int n2) {
        this.kind = n2;
        this.panel = optionPanel;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean bl) {
        int n2 = this.kind;
        OptionPanel optionPanel = this.panel;
        switch (n2) {
            case 0: {
                // Only react to user clicks, not programmatic changes
                if (!compoundButton.isPressed()) {
                    return;
                }
                // Every row takes the new state first, and refresh runs once after the loop, so
                // the list redraws only once for the whole change.
                Iterator iterator2 = optionPanel.adapter.data.iterator();
                while (iterator2.hasNext()) {
                    HookSpec contact = (HookSpec) iterator2.next();
                    contact.enabled = bl;
                }
                optionPanel.adapter.refresh();
                return;
            }
        }
        // Unchecking does nothing for non-zero kinds; only a transition to checked reaches the
        // dispatch.
        if (!bl) return;
        Dispatcher2.dispatch(optionPanel, new HookDispatcher(7, compoundButton));
    }
}
