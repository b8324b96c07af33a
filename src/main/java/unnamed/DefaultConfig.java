/*
 * Holds one shared default config, built by passing a looked-up string and fixed values straight
 * to BaseRecord.
 */
package unnamed;

import java.util.Set;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class DefaultConfig extends BaseRecord {
    /**
     * This differs from ConfigRecord's default only in the looked-up first string; the nulls and
     * 118 match.
     */
    public static final DefaultConfig defaultConfig = new DefaultConfig(MagicFactory.get(-714648198314533L, StringTable.INSTANCE), null, null, true, 0, 0.0f, 0L, 118);

    public DefaultConfig(String str, String str2, Set set, boolean z, int i, float f, long j, int i2) {
        super(str, str2, set, z, i, f, j, i2);
    }
}
