package unnamed;

import android.view.HapticFeedbackConstants;

/**
 * Haptic feedback played on a dialog button tap, with its HapticFeedbackConstants value.
 */
public enum HapticType {
    KEYBOARD_TAP(HapticFeedbackConstants.KEYBOARD_TAP);

    public final int feedbackConstant;

    HapticType(int feedbackConstant) {
        // Holds the platform's int, so callers need no further mapping.
        this.feedbackConstant = feedbackConstant;
    }
}
