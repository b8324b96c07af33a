/*
 * Holds a single BaseRecord setting whose key comes from StringTable, with a false boolean default
 * and zeroed numeric defaults.
 */
package unnamed;

import java.util.Set;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class HookConfig extends BaseRecord {
  /**
   * The title and values are null, and the last argument, 118, is passed unchanged to BaseRecord.
   */
  public static final HookConfig INSTANCE = new HookConfig(MagicFactory.get(-761669500271141L, StringTable.createStorge), null, null, false, 0, 0.0F, 0L, 118);

  public HookConfig(String key, String title, Set values, boolean defaultValue, int intValue, float floatValue, long longValue, int mask) {
    super(key, title, values, defaultValue, intValue, floatValue, longValue, mask);
  }
}
