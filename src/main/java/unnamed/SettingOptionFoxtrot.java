/*
 * A setting kind whose DEFAULT record is built at class initialization, with both id and label
 * resolved through MagicFactory.get.
 */
package unnamed;

import java.util.Set;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class SettingOptionFoxtrot extends BaseRecord {
    /**
     * The two MagicFactory.get calls use different keys, giving the id and then the label; tags
     * are null, the option is disabled, numeric defaults are zero, and flags is 124.
     */
    public final static SettingOptionFoxtrot DEFAULT = new SettingOptionFoxtrot(MagicFactory.get(-396713244228133L, StringTable.createSlots), MagicFactory.get(-397013891938853L, StringTable.createSlots), null, false, 0, 0.00F, 0L, 124);

    public SettingOptionFoxtrot(String id, String label, Set<String> tags, boolean enabled, int defCount, float defRatio, long defTimeout, int flags) {
        super(id, label, tags, enabled, defCount, defRatio, defTimeout, flags);
    }
}
