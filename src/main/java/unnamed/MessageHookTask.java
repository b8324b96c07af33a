package unnamed;

/**
 * The text transform of a message hook whose option dialog previews it (TabSearchWatcher kind 0,
 * made only by native code). The transform itself lives in the hook's protected body, which the
 * first commit lacks, so the preview shows the typed text as it is.
 */
public final class MessageHookTask {
    private MessageHookTask() {
    }

    /**
     * Returns the text unchanged, so the preview shows exactly what was typed; null passes through
     * as null.
     */
    public static String translate(String text) {
        return text;
    }
}
