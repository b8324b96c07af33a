package unnamed;

/**
 * Haptic settings of the bundled dialogs: the feedback a button tap plays.
 */
public final class HapticConstants {
    /**
     * Every dialog button tap uses this one value, so changing it changes them all.
     */
    public static final HapticType HAPTIC_TYPE = HapticType.KEYBOARD_TAP;

    private HapticConstants() {
    }
}
