package unnamed;

/**
 * Button action of an input dialog (DialogX's OnInputDialogButtonClickListener): gets the dialog
 * and the text typed into it.
 */
public interface ActivityLauncher2 extends Dispatchable {
    void start(Consumer2 dialog, String text);
}
