/*
 * Declares one shared BaseRecord setting built from two strings resolved through MagicFactory;
 * TextEditorAction writes the dialog's placeholder field text into it.
 */
package unnamed;

import java.util.Set;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class DatabaseConfig extends BaseRecord {
    public  static final DatabaseConfig basePath = new DatabaseConfig(MagicFactory.get(-371918398028325L, StringTable.createSlots), MagicFactory.get(-372180391033381L, StringTable.createSlots), null, false, 0, 0.0f, 0, 124);
    public DatabaseConfig(String str, String str2, Set set, boolean z, int i, float f, long j, int i2) {
        super(str, str2, set, z, i, f, j, i2);
    }
}
