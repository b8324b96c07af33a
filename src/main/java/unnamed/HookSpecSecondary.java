/*
 * Holds one shared PreferenceEntry built at class load, shaped like HookSpecPrimary but with its
 * own keys. MagicFactory.get supplies its name and label, and fixed constants fill the rest.
 */
package unnamed;

import java.util.Set;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class HookSpecSecondary extends PreferenceEntry {

    public static final HookSpecSecondary INSTANCE;

    static {
        String[] slots;
        // The slot array is fetched once and reused for the label lookup.
        INSTANCE = new HookSpecSecondary(
                MagicFactory.get(-705667421698597L, slots = StringTable2.createSlots),
                MagicFactory.get(-705796270717477L, slots),
                null, false, 0, 0.0f, 0L, 124
        );
    }

    public HookSpecSecondary(String name, String label, Set depends, boolean enabled,
            int version, float minSdk, long maxSdk, int targetSdk) {
        super(name, label, depends, enabled, version, minSdk, maxSdk, targetSdk);
    }
}
