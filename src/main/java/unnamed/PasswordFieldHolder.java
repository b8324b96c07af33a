package unnamed;

import android.widget.EditText;

/**
 * Password input with a visibility toggle; onToggle runs after each switch.
 */
public class PasswordFieldHolder {
    public EditText passwordField;
    public Runnable onToggle;

    public void toggleVisibility() {
        if (onToggle != null) {
            onToggle.run();
        }
    }
}
