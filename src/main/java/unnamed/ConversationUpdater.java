package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Applies a conversation update to one user's row through the host's writer, which the hook sets
 * (the update and the user name are handed to it); without a writer nothing is written.
 */
public final class ConversationUpdater {
    public static final ConversationUpdater INSTANCE = new ConversationUpdater();
    /**
     * Public and null until the hook assigns it; until then update writes nothing.
     */
    public Function2 writer;

    private ConversationUpdater() {
    }

    public static void update(ConversationUpdater updater, Object update, String username) {
        // The writer gets the update first, then the user name.
        if (updater.writer != null) updater.writer.invoke(update, username);
    }
}
