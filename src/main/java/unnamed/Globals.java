package unnamed;

/** Slot table handed to MagicFactory.get by the menu hooks (the same as StringTable's). */
public final class Globals {
    /**
     * The same array object as StringTable.INSTANCE, so changing an element changes both.
     */
    public static final String[] KEYS = StringTable.INSTANCE;

    private Globals() {
    }
}
