package unnamed;

/**
 * The hidden-string table the option-dialog callbacks pass to MagicFactory.get, under the name
 * SwitchCallback uses: the same table as StringTable2.
 */
public final class BuiltinSerializers {
    /**
     * Both names point to the same array object, so a change shows under either.
     */
    public static final String[] ARGS = StringTable2.INSTANCE;

    private BuiltinSerializers() {
    }
}
