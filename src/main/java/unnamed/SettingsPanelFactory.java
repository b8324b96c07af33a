package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * The custom content of an OptionPanel's dialog (a DialogX OnBindView, see ModuleBaseDialog): the
 * panel's root view, moved into the dialog's content box. The panel's full wiring
 * (EventListenerFactory.configureStableIds) is not run from here: it sets the buttons' icons
 * through a setter found by its hidden name, which no Button has in this build.
 */
public final class SettingsPanelFactory extends ModuleBaseDialog {
    public final OptionPanel panel;

    public SettingsPanelFactory(OptionPanel panel) {
        super(0);
        this.panel = panel;
    }

    @Override
    public void onBuild(HookHelper dialog, View view) {
        LinearLayout root = panel.rootLazy();
        if (root.getParent() instanceof ViewGroup) {
            ((ViewGroup) root.getParent()).removeView(root);
        }
        ((ViewGroup) view).addView(root);
    }
}
