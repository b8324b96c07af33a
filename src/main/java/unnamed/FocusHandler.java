package unnamed;

/**
 * End-icon behaviour of a dropdown field (the bundled copy of Material's
 * DropdownMenuEndIconDelegate): the icon shows checked while the popup is open.
 */
public class FocusHandler extends FocusOwner {
    /** Whether the field has focus. */
    public boolean filePath;
    /** Whether the popup must be shown again before the next toggle. */
    public boolean duration;

    public FocusHandler(IconButtonHost iconHost) {
        super(iconHost);
    }

    /** Brings the icon in line with the focus: it is active only while the field is focused. */
    public void update() {
        // Both methods do nothing when there is no icon host.
        if (iconHost != null) {
            // Uses activated, not checked: activation follows focus, while checked follows the
            // popup.
            iconHost.button.setActivated(filePath);
        }
    }

    /** Sets the icon's checked state (Material setEndIconChecked). */
    public void clear(boolean checked) {
        // This overload takes an argument, so it does not replace FocusOwner.clear(), which still
        // does nothing. setChecked is reached only on a real change.
        if (iconHost != null && iconHost.button.isChecked() != checked) {
            iconHost.button.setChecked(checked);
        }
    }
}
