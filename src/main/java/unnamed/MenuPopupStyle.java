/*
 * Provides the DEFAULT preference entry for this popup style, built from a stored key with no
 * second text or set, flag false and the values 99, 0.0f, 0L and 110.
 */
package unnamed;

import java.util.Set;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class MenuPopupStyle extends PreferenceEntry {
    public static final MenuPopupStyle DEFAULT = new MenuPopupStyle(MagicFactory.get(-748196187863589L, StringTable.createSlots), null, null, false, 99, 0.0f, 0L, 110);

    public MenuPopupStyle(String str, String str2, Set set, boolean z, int i, float f, long j, int i1) {
        super(str, str2, set, z, i, f, j, i1);
    }
}
