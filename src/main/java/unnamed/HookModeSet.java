/*
 * Holds a single BaseEntry whose only state is a key looked up in StringTable.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class HookModeSet extends BaseEntry {
  public static final HookModeSet INSTANCE = new HookModeSet(MagicFactory.get(-762232140986917L, StringTable.createStorge));

  public HookModeSet(String key) {
    super(key);
  }
}
