/*
 * Declares one shared BaseRecord setting built from two MagicFactory-resolved strings;
 * TextEditorAction stores the dialog's format field text into it, alongside
 * DatabaseConfig.basePath.
 */
package unnamed;

import java.util.Set;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class IndexConfig extends BaseRecord {
    public  static final IndexConfig tableName = new IndexConfig(MagicFactory.get(-371682174827045L, StringTable.createSlots), MagicFactory.get(-371828203715109L, StringTable.createSlots), null, false, 0, 0.0f, 0, 124);
    public IndexConfig(String str, String str2, Set set, boolean z, int i, float f, long j, int i2) {
        super(str, str2, set, z, i, f, j, i2);
    }
}
