/*
 * A setting kind whose DEFAULT label is read from ConfigRegistry.SETTING_KEY while the class
 * initializes, so that registry must already be usable then.
 */
package unnamed;

import java.util.Set;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class SettingOptionGolf extends BaseRecord {
    /**
     * The cast to String throws ClassCastException if the value is another type, which fails class
     * initialization; tags are null, the option is disabled, numbers are zero, and flags is 124.
     */
    public final static SettingOptionGolf DEFAULT = new SettingOptionGolf(MagicFactory.get(-397056841611813L, StringTable.createSlots), ((String) ConfigRegistry.SETTING_KEY.getValue()), null, false, 0, 0.00F, 0L, 124);

    public SettingOptionGolf(String id, String label, Set<String> tags, boolean enabled, int defCount, float defRatio, long defTimeout, int flags) {
        super(id, label, tags, enabled, defCount, defRatio, defTimeout, flags);
    }
}
