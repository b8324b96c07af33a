package unnamed;

/**
 * Float preference (DispatchTask).
 */
public final class DexKitSetValue extends PrefItem {
    public static final DexKitSetValue PREF = new DexKitSetValue();

    private DexKitSetValue() {
        super("DexKitSetValue", null, null, false, 0, 0F, 0L, 94);
    }
}
