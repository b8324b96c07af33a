/*
 * Holds one shared default record, built by passing a looked-up string and fixed values straight
 * to BaseRecord.
 */
package unnamed;

import java.util.Set;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class ConfigRecord extends BaseRecord {
    /**
     * The second and third arguments are null; the final 118 goes unchanged to BaseRecord.
     */
    public static final ConfigRecord defaultRecord = new ConfigRecord(MagicFactory.get(-714502169426469L, StringTable.INSTANCE), null, null, true, 0, 0.0f, 0L, 118);

    public ConfigRecord(String str, String str2, Set set, boolean z, int i, float f, long j, int i2) {
        super(str, str2, set, z, i, f, j, i2);
    }
}
