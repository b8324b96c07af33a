package unnamed;

/**
 * String preference (ViewBuilder).
 */
public final class DexKitOption extends ConfigItem {
    public static final DexKitOption ITEM = new DexKitOption();

    private DexKitOption() {
        super("DexKitOption", "", null, false, 0, 0F, 0L, 124);
    }
}
