/*
 * Holds one shared BaseEntry instance whose string argument is resolved through MagicFactory when
 * the class loads.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class DatabaseHook extends BaseEntry {
    public  static final DatabaseHook visit = new DatabaseHook(MagicFactory.get(-371381527116325L, StringTable.createSlots));
    public DatabaseHook(String str) {
        super(str);
    }
}
