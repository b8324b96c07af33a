package unnamed;

/**
 * Feature whose placeholder and format texts TextEditorAction saves in its second branch
 * (SecondaryPlaceholderConfig, SecondaryFormatConfig); the counterpart of PrimaryFormatGroup.
 */
public final class SecondaryFormatGroup {
    public static final SecondaryFormatGroup INSTANCE = new SecondaryFormatGroup();

    private SecondaryFormatGroup() {
    }
}
