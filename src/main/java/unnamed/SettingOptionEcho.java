/*
 * A setting kind whose DEFAULT record takes both its id and its label from MagicFactory.get, each
 * with its own key.
 */
package unnamed;

import java.util.Set;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class SettingOptionEcho extends BaseRecord {
    /**
     * The second call supplies the label; tags are null, the option is disabled, all numeric
     * defaults are zero, and flags is 124.
     */
    public final static SettingOptionEcho DEFAULT = new SettingOptionEcho(
      MagicFactory.get(-396623049914917L, StringTable.createSlots), MagicFactory.get(-396670294555173L, StringTable.createSlots), null, false, 0, 0.00F, 0L, 124
    );

    public SettingOptionEcho(String id, String label, Set<String> tags, boolean enabled, int defCount, float defRatio, long defTimeout, int flags) {
        super(id, label, tags, enabled, defCount, defRatio, defTimeout, flags);
    }
}
