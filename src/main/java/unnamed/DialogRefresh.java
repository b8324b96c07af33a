package unnamed;

/** Posted to the main thread to apply changed settings of a shown dialog; classId 0: a PanelDialog. */
public final class DialogRefresh implements Runnable {
    public final Object dialog;
    public final int classId;

    public DialogRefresh(Object dialog, int classId) {
        this.dialog = dialog;
        this.classId = classId;
    }

    @Override
    public final void run() {
        // Any other classId does nothing; the dialog is cast only once its kind is known.
        if (classId == 0) {
            ((PanelDialog) dialog).refresh();
        }
    }
}
