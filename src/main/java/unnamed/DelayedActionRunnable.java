/*
 * Runnable that, when run, picks by action id what to do with the MessageDialogImpl that the
 * consumer's slotFactory field holds at that moment: id 0 calls speed() on it, and any other id
 * dismisses it.
 */
package unnamed;

public final class DelayedActionRunnable implements Runnable {

    public final int       actionId;
    public final Consumer2 consumer;

    public DelayedActionRunnable(Consumer2 consumer, int i) {
        this.actionId = i;
        this.consumer = consumer;
    }

    @Override
    public final void run() {
        Consumer2 consumer = this.consumer;
        // The dialog is read at run time, not at construction, so if slotFactory has been cleared
        // by then, either id does nothing.
        switch (this.actionId) {
            case 0:
                MessageDialogImpl slotFactory = consumer.slotFactory;
                if (slotFactory != null) {
                    slotFactory.speed();
                    return;
                }
                return;
            default:
                MessageDialogImpl slotFactory2 = consumer.slotFactory;
                if (slotFactory2 != null) {
                    // The dialog is dismissed against its own target field, since no clicked view
                    // is available in a Runnable.
                    slotFactory2.dismiss(slotFactory2.target);
                    return;
                }
                return;
        }
    }
}
