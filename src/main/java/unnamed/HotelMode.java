package unnamed;

/**
 * Modes stored in HotelModeSetting.
 */
public enum HotelMode {
    /**
     * value is what gets stored, so changing one would misread modes already saved.
     */
    FIRST(0),
    SECOND(1),
    THIRD(2);

    public final int value;

    HotelMode(int value) {
        this.value = value;
    }
}
