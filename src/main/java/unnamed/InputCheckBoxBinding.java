package unnamed;

import android.view.View;
import android.widget.LinearLayout;

/**
 * View binding of a settings dialog with one text input and one check box (SettingsActionDispatcher
 * case 10 reads both).
 */
public final class InputCheckBoxBinding implements RootBinding {
    public final LinearLayout rootLayout;
    /**
     * Held as a plain View, so readers must cast it to the widget type they need.
     */
    public final View input;
    public final View checkBox;

    public InputCheckBoxBinding(LinearLayout rootLayout, View input, View checkBox) {
        this.rootLayout = rootLayout;
        this.input = input;
        this.checkBox = checkBox;
    }

    @Override
    public final View getRoot() {
        // The LinearLayout is the root that holds the input and the check box.
        return rootLayout;
    }
}
