package unnamed;

/**
 * Hooks called before and after the host writes to one of its databases.
 */
public interface DbWriteCallbacks {
    /**
     * onEvent runs before the write and onEventEnd after it, both given the table's name.
     */
    void onEvent(HookEvent event, String table);

    void onEventEnd(HookEvent event, String table);

    /** Name of the database the hook watches. */
    String getDbName();
}
