/*
 * A setting kind whose DEFAULT label is read from ConfigRegistry.ALT_KEY during class
 * initialization and cast to String.
 */
package unnamed;

import java.util.Set;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class SettingOptionIndia extends BaseRecord {
    /**
     * A non-String value makes the cast throw and class initialization fail; tags are null, the
     * option is disabled, numeric defaults are zero, and flags is 124.
     */
    public final static SettingOptionIndia DEFAULT = new SettingOptionIndia(MagicFactory.get(-397370374224421L, StringTable.createSlots), ((String) ConfigRegistry.ALT_KEY.getValue()), null, false, 0, 0.00F, 0L, 124);

    public SettingOptionIndia(String id, String label, Set<String> tags, boolean enabled, int defCount, float defRatio, long defTimeout, int flags) {
        super(id, label, tags, enabled, defCount, defRatio, defTimeout, flags);
    }
}
