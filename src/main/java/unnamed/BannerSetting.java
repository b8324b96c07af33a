package unnamed;

/**
 * String preference (ViewBuilder).
 */
public final class BannerSetting extends ConfigItem {
    public static final BannerSetting ITEM = new BannerSetting();

    private BannerSetting() {
        super("BannerSetting", "", null, false, 0, 0F, 0L, 124);
    }
}
