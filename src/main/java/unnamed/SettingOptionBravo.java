/*
 * A setting kind with one shared DEFAULT record; its constructor forwards all eight arguments to
 * BaseRecord unchanged, in order.
 */
package unnamed;

import java.util.Set;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class SettingOptionBravo extends BaseRecord {
    /**
     * The id comes from MagicFactory.get; label and tags are null, the option is disabled, and
     * defCount and timeout are zero, with defRatio 0.50 and flags 94.
     */
    public final static SettingOptionBravo DEFAULT = new SettingOptionBravo(
      MagicFactory.get(-396017459526181L, StringTable.createSlots), null, null, false, 0, 0.50F, 0L, 94
    );

    public SettingOptionBravo(String id, String label, Set<String> tags, boolean enabled, int defCount, float defRatio, long defTimeout, int flags) {
        super(id, label, tags, enabled, defCount, defRatio, defTimeout, flags);
    }
}
