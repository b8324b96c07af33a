package unnamed;

/**
 * String preference (ViewBuilder).
 */
public final class BannerOption extends ConfigItem {
    public static final BannerOption ITEM = new BannerOption();

    private BannerOption() {
        super("BannerOption", "", null, false, 0, 0F, 0L, 124);
    }
}
