package unnamed;

/**
 * Feature whose placeholder and format texts TextEditorAction saves (DatabaseConfig, IndexConfig).
 */
public final class PrimaryFormatGroup {
    /**
     * Sole instance; the private constructor stops any other from being made.
     */
    public static final PrimaryFormatGroup INSTANCE = new PrimaryFormatGroup();

    private PrimaryFormatGroup() {
    }
}
