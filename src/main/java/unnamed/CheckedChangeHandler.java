package unnamed;

import android.widget.CompoundButton;

/**
 * Switch listeners, the body chosen by id: 1 turns the plugin of a plugin row (LayoutItem) on or
 * off: stores its switch and installs it in the plugin registry or removes it from there.
 */
public final class CheckedChangeHandler implements CompoundButton.OnCheckedChangeListener {
    public final int id;
    public final Object target;

    public CheckedChangeHandler(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean checked) {
        // Only id 1 has a body, and any other id ignores the switch.
        if (id == 1) {
            HookDataStore plugin = ((LayoutItem) target).layout;
            // The new state is stored before the registry changes, for both on and off.
            plugin.setEnabled(checked);
            if (checked) {
                HookRegistry6.installHook(plugin);
            } else {
                HookRegistry6.removeHook(plugin);
            }
        }
    }
}
