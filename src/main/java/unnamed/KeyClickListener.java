/*
 * Click handler for a dialog's buttons, where the action id picks the button's role. Ids 0, 1 and
 * 2 each call the panel's hideWaterImpl on the dialog's EditText and play a keyboard-tap haptic.
 * Each then runs the callback the panel holds for that role with the panel's clickTarget and
 * dismisses the dialog with the clicked view. Id 0 uses pending, id 1 pendingTask and id 2
 * secondaryTask; any other id only dismisses.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;

public final class KeyClickListener implements View.OnClickListener {

    public final int         actionId;

    public final MessageDialogImpl slotFactory;

    public KeyClickListener(MessageDialogImpl slotFactory, int i) {
        this.actionId = i;
        this.slotFactory = slotFactory;
    }

    @Override
    public final void onClick(View view) {
        MessageDialogImpl slotFactory = this.slotFactory;
        // The input field may be null, so every use of it below is guarded.
        EditText editText = slotFactory.input;
        switch (this.actionId) {
            case 0:
                Consumer2 panel = slotFactory.panel;
                // Stays empty when there is no EditText, so ActivityLauncher2.start then gets an
                // empty string rather than null.
                String str = "";
                // getClass() throws NullPointerException if panel is null, so a missing panel
                // fails here before any side effect.
                panel.getClass();
                if (editText != null) {
                    panel.hideWaterImpl(editText, false);
                }
                panel.getClass();
                if (view != null) {
                    HapticType hapticType = HapticConstants.HAPTIC_TYPE;
                    // 3 is HapticFeedbackConstants.KEYBOARD_TAP
                    view.performHapticFeedback(3);
                }
                // Pending holds one of two callback kinds, told apart with instanceof: an
                // ActivityLauncher2 gets clickTarget plus the typed text, and a DispatchTask2 gets
                // only clickTarget.
                Dispatchable pendingActivityLauncher = panel.pending;
                if (pendingActivityLauncher != null) {
                    if (pendingActivityLauncher instanceof ActivityLauncher2) {
                        if (editText != null) {
                            str = editText.getText().toString();
                        }
                        ActivityLauncher2 activityLauncher2 = (ActivityLauncher2) panel.pending;
                        Consumer2 clickTarget = panel.clickTarget;
                        activityLauncher2.getClass();
                        activityLauncher2.start(clickTarget, str);
                        // Dismiss runs only after the callback returns, so a callback that throws
                        // leaves the dialog open.
                        slotFactory.dismiss(view);
                        return;
                    } else if (pendingActivityLauncher instanceof DispatchTask2) {
                        ((DispatchTask2) pendingActivityLauncher).run(panel.clickTarget);
                        slotFactory.dismiss(view);
                        return;
                    } else {
                        // A pending object of any other type is neither run nor followed by a
                        // dismiss, so the dialog stays open.
                        return;
                    }
                } else {
                    slotFactory.dismiss(view);
                    return;
                }
            // Same steps as id 0, but pendingTask is always a DispatchTask2 and gets no text; a
            // null task still dismisses.
            case 1:
                Consumer2 consumer = slotFactory.panel;
                consumer.getClass();
                if (editText != null) {
                    consumer.hideWaterImpl(editText, false);
                }
                consumer.getClass();
                if (view != null) {
                    HapticType hapticType1 = HapticConstants.HAPTIC_TYPE;
                    view.performHapticFeedback(3);
                }
                DispatchTask2 dispatchTask2 = consumer.pendingTask;
                if (dispatchTask2 != null) {
                    dispatchTask2.run(consumer.clickTarget);
                    slotFactory.dismiss(view);
                    return;
                }
                slotFactory.dismiss(view);
                return;
            // Same as id 1, using secondaryTask instead.
            case 2:
                Consumer2 consumer2 = slotFactory.panel;
                consumer2.getClass();
                if (editText != null) {
                    consumer2.hideWaterImpl(editText, false);
                }
                consumer2.getClass();
                if (view != null) {
                    HapticType hapticType2 = HapticConstants.HAPTIC_TYPE;
                    view.performHapticFeedback(3);
                }
                DispatchTask2 dispatchTask22 = consumer2.secondaryTask;
                if (dispatchTask22 != null) {
                    dispatchTask22.run(consumer2.clickTarget);
                    slotFactory.dismiss(view);
                    return;
                }
                slotFactory.dismiss(view);
                return;
            // Any other id skips hideWaterImpl, the haptic and all callbacks; only the panel null
            // check and the dismiss run.
            default:
                slotFactory.panel.getClass();
                slotFactory.dismiss(view);
                return;
        }
    }
}
