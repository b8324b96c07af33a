package unnamed;

/** Merged id lambda registered under SettingKeys.KEY_THREE: an id, a payload and a variant. */
public final class ConfigEntry48 {
    public final int id;
    public final Object payload;
    public final int variant;

    /**
     * This is a plain holder, and the payload is stored as given without any null check.
     */
    public ConfigEntry48(int id, Object payload, int variant) {
        this.id = id;
        this.payload = payload;
        this.variant = variant;
    }
}
