package unnamed;

import android.widget.CompoundButton;
import android.widget.TextView;

/** Small helpers of the option dialogs' save and reset buttons: read a field, reset an entry. */
public final class SaveSupport {

    public static String text(TextView view) {
        return String.valueOf(view.getText());
    }

    public static boolean checked(TextView view) {
        return ((CompoundButton) view).isChecked();
    }

    /** The number typed in view, or null when it is not one (the stored value is then kept). */
    public static Float parseFloat(TextView view) {
        try {
            return Float.valueOf(Float.parseFloat(text(view).trim()));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static Integer parseInt(TextView view) {
        try {
            return Integer.valueOf(Integer.parseInt(text(view).trim()));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Writes the entry's default string back (PreferenceEntry keeps it in the field key). */
    public static void resetString(PreferenceEntry entry) {
        entry.writeString(entry.key);
    }

    public static void resetBoolean(PreferenceEntry entry) {
        entry.writeBoolean(entry.defaultBoolean);
    }
}
