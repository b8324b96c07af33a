package unnamed;

import android.view.View;

import com.google.android.material.internal.CheckableImageButton;

/**
 * The end icon of an input field (the bundled copy of Material's EndCompoundLayout): its button and
 * the long-click listener set on it.
 */
public class IconButtonHost {
    public final CheckableImageButton button;
    public View.OnLongClickListener listener;

    public IconButtonHost(CheckableImageButton button) {
        this.button = button;
    }

    /** An icon is clickable only with a click or long-click listener (Material IconHelper.setIconClickable). */
    public static void setIconClickable(CheckableImageButton button, View.OnLongClickListener longClickListener) {
        // Only a click listener already on the button counts, so set it before calling this.
        boolean clickable = button.hasOnClickListeners();
        boolean longClickable = longClickListener != null;
        boolean any = clickable || longClickable;
        // Focusable with either listener, while pressable follows the click listener alone.
        button.setFocusable(any);
        button.setClickable(clickable);
        button.setPressable(clickable);
        button.setLongClickable(longClickable);
        // Hidden from accessibility only when neither listener is present.
        button.setImportantForAccessibility(any ? View.IMPORTANT_FOR_ACCESSIBILITY_YES : View.IMPORTANT_FOR_ACCESSIBILITY_NO);
    }
}
