/*
 * ModuleBaseDialog subclass built with both constructor arguments zero, whose onViewCreated only
 * casts the helper to Consumer2.
 */
package unnamed;

import android.view.View;

public final class AttachCallbackAdapter extends ModuleBaseDialog {
    @Override
    public final void onViewCreated(HookHelper hookHelper, View view) {
        final Consumer2 consumer = (Consumer2)hookHelper;
    }

    public AttachCallbackAdapter() {
        super(0, 0);
    }
}
