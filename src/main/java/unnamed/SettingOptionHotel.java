/*
 * A setting kind whose shared DEFAULT record starts enabled, created once when the class
 * initializes through BaseRecord.
 */
package unnamed;

import java.util.Set;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class SettingOptionHotel extends BaseRecord {
    /**
     * The id comes from MagicFactory.get; label and tags are null, enabled is true, all numeric
     * defaults are zero, and flags is 118.
     */
    public final static SettingOptionHotel DEFAULT = new SettingOptionHotel(
      MagicFactory.get(-397185690630693L, StringTable.createSlots), null, null, true, 0, 0.00F, 0L, 118
    );

    public SettingOptionHotel(String id, String label, Set<String> tags, boolean enabled, int defCount, float defRatio, long defTimeout, int flags) {
        super(id, label, tags, enabled, defCount, defRatio, defTimeout, flags);
    }
}
