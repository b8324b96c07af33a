package unnamed;

/**
 * String preference (ViewBuilder).
 */
public final class ImageValue extends ConfigItem {
    public static final ImageValue ITEM = new ImageValue();

    private ImageValue() {
        // Stored under the key "ImageValue", with the empty string as its default.
        super("ImageValue", "", null, false, 0, 0F, 0L, 124);
    }
}
