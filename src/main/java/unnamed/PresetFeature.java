package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Feature singleton whose preset entries ViewBuilder (case 15) stores into PresetOption; no presets
 * are known from the first commit, so the set starts empty.
 */
public final class PresetFeature {
    public static final PresetFeature INSTANCE = new PresetFeature();
    /**
     * Starts empty and keeps entries in the order they were added; the set is raw, so nothing
     * checks what type the entries are.
     */
    public static final Set PRESETS = new LinkedHashSet();

    private PresetFeature() {
    }
}
