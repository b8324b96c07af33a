package unnamed;

/**
 * Feature singleton whose callback (in the dispatchers) is hooked on a found host method and whose
 * title its option dialog shows; the hook class with the title's hidden text is not in the first
 * commit, so the title stays unset here.
 */
public final class DisableRingtoneHook extends HookFeature {
    public static final DisableRingtoneHook INSTANCE = new DisableRingtoneHook();
    /**
     * Not assigned in this class, so it stays null until set from outside.
     */
    public static String title;

    private DisableRingtoneHook() {
    }
}
