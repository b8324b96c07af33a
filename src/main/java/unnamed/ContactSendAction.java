package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Confirm action of ContactLoader's contact lists (mode 0 from kind 1, mode 1 from kind 3): it is
 * given the picked entries and keeps the message and cache entry to send to them. The host call
 * that sends is not in the first commit (nothing in the code shows it), so the action ends with
 * the picked entries.
 */
public final class ContactSendAction implements Function2 {
    public final String message;
    public final CacheEntry entry;
    public final int mode;

    public ContactSendAction(String message, CacheEntry entry, int mode) {
        this.message = message;
        this.entry = entry;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object picked, Object continuation) {
        // Returning Unit instead of the suspend marker tells the caller the call finished without
        // suspending.
        return Unit.INSTANCE;
    }
}
