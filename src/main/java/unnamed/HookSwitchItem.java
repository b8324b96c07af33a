/*
 * A BaseRecord subtype whose shared DEFAULT takes its URI from MagicFactory.get, has a null name
 * and options, is disabled, has zero values, and has a max history of 110.
 */
package unnamed;

import java.util.Set;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class HookSwitchItem extends BaseRecord {

    public static final HookSwitchItem DEFAULT = new HookSwitchItem(
        MagicFactory.get(
            -387844136761893L, StringTable.createSlots
        ), null, null, false, 0, 0.0f, 0L, 110
    );

    /**
     * Passes every argument unchanged to BaseRecord.
     */
    public HookSwitchItem(String uri, String name, Set options, boolean enabled, int interval, float sensitivity, long minRemoveDelay, int maxHistory) {
        super(uri, name, options, enabled, interval, sensitivity, minRemoveDelay, maxHistory);
    }

}
