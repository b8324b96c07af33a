package unnamed;

import android.content.ContentValues;

/** The host's conversation table as the project writes to it: updates are built here. */
public final class ConversationStore {
    public static final ConversationStore INSTANCE = new ConversationStore();

    private ConversationStore() {
    }

    /** An update that sets the given columns. */
    public Object createUpdate(ContentValues values) {
        // Copies values, so later changes to the caller's ContentValues do not alter the update.
        return new ContentValues(values);
    }
}
