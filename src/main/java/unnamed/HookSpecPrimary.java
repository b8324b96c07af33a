/*
 * Holds one shared PreferenceEntry built once at class load. Its name and label come from
 * MagicFactory.get with a numeric key and StringTable2 slots, and every other setting is a
 * constant.
 */
package unnamed;

import java.util.Set;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class HookSpecPrimary extends PreferenceEntry {

    public static final HookSpecPrimary INSTANCE;

    static {
        String[] slots;
        // Both lookups share one slot array, assigned inline in the first call's argument list.
        INSTANCE = new HookSpecPrimary(
                MagicFactory.get(-705572932418085L, slots = StringTable2.createSlots),
                MagicFactory.get(-705736141175333L, slots),
                null, false, 0, 0.0f, 0L, 124
        );
    }

    /**
     * Only forwards all eight arguments unchanged to PreferenceEntry.
     */
    public HookSpecPrimary(String name, String label, Set depends, boolean enabled,
            int version, float minSdk, long maxSdk, int targetSdk) {
        super(name, label, depends, enabled, version, minSdk, maxSdk, targetSdk);
    }
}
