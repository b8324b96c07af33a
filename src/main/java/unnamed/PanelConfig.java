/*
 * Declares a PreferenceEntry subclass whose DEFAULT instance takes a key and summary from the
 * string table, with no default set, single selection and zeroed numeric values.
 */
package unnamed;

import java.util.Set;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class PanelConfig extends PreferenceEntry {
    public static final PanelConfig DEFAULT = new PanelConfig(
        MagicFactory.get(-359394273393189L, StringTable.STRINGS),
        MagicFactory.get(-359540302281253L, StringTable.STRINGS),
        null,
        false,
        0,
        0.0f,
        0L,
        124
    );

    public PanelConfig(
        String key,
        String summary,
        Set defaultValue,
        boolean allowMultiple,
        int selectedIndex,
        float volume,
        long lastUpdated,
        int mask
    ) {
        // Forwards every argument unchanged, in order, to PreferenceEntry.
        super(
            key,
            summary,
            defaultValue,
            allowMultiple,
            selectedIndex,
            volume,
            lastUpdated,
            mask
        );
    }
}
