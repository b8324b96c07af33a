package unnamed;

/**
 * Int preference (DialogActionDispatcher).
 */
public final class GroupCountPref extends BaseRecord {
    public static final GroupCountPref INSTANCE = new GroupCountPref();

    private GroupCountPref() {
        // Int preference with no string default; the key is the class name.
        super("GroupCountPref", null, null, false, 0, 0F, 0L, 110);
    }
}
