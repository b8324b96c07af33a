package unnamed;

/**
 * String preference (ViewBuilder).
 */
public final class ImageOption extends ConfigItem {
    public static final ImageOption ITEM = new ImageOption();

    private ImageOption() {
        // Stored under the key "ImageOption", with the empty string as its default.
        super("ImageOption", "", null, false, 0, 0F, 0L, 124);
    }
}
