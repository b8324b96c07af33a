package unnamed;

/**
 * Shows a DialogBuilder's dialog with the default neutral (cancel) button added; the callers pass
 * (builder, null, 3), leaving that button's text and callback at their defaults.
 */
public class DialogHelper {

    public static void show(DialogBuilder builder, Object callback, int mask) {
        // Order matters: the button goes on the builder first, then the dialog is created and
        // shown.
        DialogBuilder.setNeutralButtonDefault(builder, callback, mask);
        builder.create().show();
    }
}
