package unnamed;

/**
 * Int preference (DialogActionDispatcher).
 */
public final class FriendCountPref extends BaseRecord {
    public static final FriendCountPref INSTANCE = new FriendCountPref();

    private FriendCountPref() {
        // Int preference with no string default; the key is the class name.
        super("FriendCountPref", null, null, false, 0, 0F, 0L, 110);
    }
}
