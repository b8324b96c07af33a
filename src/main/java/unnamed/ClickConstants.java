package unnamed;

/**
 * Kinds of chat-list group tabs, in the order of their descriptions: five built-in tabs
 * (ENTRY_0 to ENTRY_4, the default tab list) and custom groups (ENTRY_5, whose tabs list their
 * member ids). A tab stores its kind's name; only custom groups can be edited, opened for their
 * members and deleted, so the callers' other names (NONE, TARGET, CLICKABLE, SHARED_KEY,
 * INSTANCE) all stand for ENTRY_5.
 */
public enum ClickConstants {
    ENTRY_0,
    ENTRY_1,
    ENTRY_2,
    ENTRY_3,
    ENTRY_4,
    ENTRY_5;

    /**
     * The aliases are the very same constant, so == treats them as ENTRY_5, and values() still
     * lists six entries.
     */
    public static final ClickConstants NONE = ENTRY_5;
    public static final ClickConstants TARGET = ENTRY_5;
    public static final ClickConstants CLICKABLE = ENTRY_5;
    public static final ClickConstants SHARED_KEY = ENTRY_5;
    public static final ClickConstants INSTANCE = ENTRY_5;

    /** The kind's name as a tab stores it; alias and prefix are the same name. */
    public final String name;
    public final String alias;
    public final String prefix;

    ClickConstants() {
        // name() gives the declared constant name, e.g. "ENTRY_3", never an alias.
        this.name = name();
        this.alias = this.name;
        this.prefix = this.name;
    }
}
