/*
 * Holds a single BaseRecord setting that matches HookConfig except that its boolean default is
 * true.
 */
package unnamed;

import java.util.Set;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class HookConfigAlt extends BaseRecord {
  /**
   * Apart from the key, true is the only argument that differs from HookConfig; the mask is the
   * same 118.
   */
  public static final HookConfigAlt INSTANCE = new HookConfigAlt(MagicFactory.get(-761806939224613L, StringTable.createStorge), null, null, true, 0, 0.0F, 0L, 118);

  public HookConfigAlt(String key, String title, Set values, boolean defaultValue, int intValue, float floatValue, long longValue, int mask) {
    super(key, title, values, defaultValue, intValue, floatValue, longValue, mask);
  }
}
