package unnamed;

/**
 * String preference (ViewBuilder).
 */
public final class ImageSetting extends ConfigItem {
    public static final ImageSetting ITEM = new ImageSetting();

    private ImageSetting() {
        // Stored under the key "ImageSetting", with the empty string as its default.
        super("ImageSetting", "", null, false, 0, 0F, 0L, 124);
    }
}
