package unnamed;

/**
 * String preference (ViewBuilder).
 */
public final class ImageFlag extends ConfigItem {
    public static final ImageFlag ITEM = new ImageFlag();

    private ImageFlag() {
        // String preference arguments: class name as key, "" default, 124.
        super("ImageFlag", "", null, false, 0, 0F, 0L, 124);
    }
}
