package unnamed;

import android.view.View;

/**
 * The custom content of an OptionPanel's dialog (a DialogX OnBindView, see ModuleBaseDialog): its
 * bind hands the dialog to the panel's wiring (EventListenerFactory.configureStableIds), which
 * moves the panel into the dialog's content box and wires its list, search box, buttons and tabs.
 * The wiring stops where it sets the buttons' icons through a setter found by its hidden name.
 */
public final class SettingsPanelFactory extends ModuleBaseDialog {
    public final OptionPanel panel;

    public SettingsPanelFactory(OptionPanel panel) {
        // Passes 0 to ModuleBaseDialog unchanged.
        super(0);
        this.panel = panel;
    }

    @Override
    public void onBuild(HookHelper dialog, View view) {
        // A new EventListenerFactory is made on every bind, so the panel is rewired each time the
        // dialog builds its view.
        new EventListenerFactory(panel).configureStableIds(dialog);
    }
}
