/*
 * Holds a single BaseEntry whose only state is a key looked up in StringTable.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class SimpleHookTask extends BaseEntry {
  public static final SimpleHookTask INSTANCE = new SimpleHookTask(MagicFactory.get(-762945105558053L, StringTable.createStorge));

  public SimpleHookTask(String key) {
    super(key);
  }
}
