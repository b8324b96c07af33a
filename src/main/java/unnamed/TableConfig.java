/*
 * Holds a single shared BaseEntry instance whose string is resolved through MagicFactory when the
 * class loads.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class TableConfig extends BaseEntry {
    public  static final TableConfig listTables = new TableConfig(MagicFactory.get(-371557620775461L, StringTable.createSlots));
    public TableConfig(String str) {
        super(str);
    }
}
