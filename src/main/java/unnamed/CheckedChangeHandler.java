package unnamed;

import android.widget.CompoundButton;

/**
 * Switch listeners, the body chosen by id: 1 turns the plugin of a plugin row (LayoutItem) on or
 * off.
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
        if (id == 1) {
            ((LayoutItem) target).layout.setEnabled(checked);
        }
    }
}
