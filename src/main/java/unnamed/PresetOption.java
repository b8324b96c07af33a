package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * String set preference whose entries a feature presets (ViewBuilder case 15).
 */
public final class PresetOption extends ConfigItem {
    public static final PresetOption ITEM = new PresetOption();

    private PresetOption() {
        super("PresetOption", null, new LinkedHashSet(), false, 0, 0F, 0L, 122);
    }

    /**
     * Replaces the whole stored set with entries; only strings belong in it, since the raw Set
     * type accepts anything.
     */
    public void setEntries(Set entries) {
        writeStringSet(entries);
    }
}
