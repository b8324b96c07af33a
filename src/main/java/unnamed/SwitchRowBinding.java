/*
 * Binds a LinearLayout row holding a MaterialSwitch and three MaterialTextView labels, keeping a
 * variant number beside them. The constructor stores what it is given, and callers read the public
 * fields directly.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textview.MaterialTextView;

public final class SwitchRowBinding implements RootBinding {

    // Selects which layout this binding was created for
    public final int variant;

    public final LinearLayout rootLayout;

    public final MaterialSwitch toggleSwitch;

    public final MaterialTextView summaryView;

    public final MaterialTextView titleView;

    public final MaterialTextView subtitleView;

    public SwitchRowBinding(LinearLayout rootLayout, MaterialSwitch toggleSwitch,
                            MaterialTextView summaryView, MaterialTextView titleView,
                            MaterialTextView subtitleView, int variant) {
        this.variant = variant;
        this.rootLayout = rootLayout;
        this.toggleSwitch = toggleSwitch;
        this.summaryView = summaryView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    @Override
    public View getRoot() {
        // Both branches return rootLayout, so the variant value never changes the result; the
        // switch and text views are reached through their own fields.
        switch (this.variant) {
            case 0:
                return this.rootLayout;
            default:
                return this.rootLayout;
        }
    }
}
