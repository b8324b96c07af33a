/*
 * A setting kind holding one DEFAULT record, created when the class initializes; the constructor
 * only forwards its arguments to BaseRecord.
 */
package unnamed;

import java.util.Set;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class SettingOptionDelta extends BaseRecord {
    /**
     * The id comes from MagicFactory.get; label and tags are null, the option is disabled,
     * defCount is 40, flags is 110, and ratio and timeout are zero.
     */
    public final static SettingOptionDelta DEFAULT = new SettingOptionDelta(
      MagicFactory.get(-396472726059557L, StringTable.createSlots), null, null, false, 40, 0.00F, 0L, 110
    );

    public SettingOptionDelta(String id, String label, Set<String> tags, boolean enabled, int defCount, float defRatio, long defTimeout, int flags) {
        super(id, label, tags, enabled, defCount, defRatio, defTimeout, flags);
    }
}
