package unnamed;

import java.util.Set;

import me.hd.wauxv.hook.factory.MagicFactory;

/**
 * String valued preference entry with a single shared instance.
 */
public final class StringConfig extends PreferenceEntry {
   public static final StringConfig INSTANCE;

   static {
      String key = MagicFactory.get(-413257458252325L, StringTable.table);
      // The default value comes from ConfigRegistry.lazyValue, which is read once when this class
      // is initialised.
      INSTANCE = new StringConfig(key, (String) ConfigRegistry.lazyValue.getValue(), null, false, 0, 0.0f, 0L, 124);
   }

   public StringConfig(String key, String defaultValue, Set set, boolean z, int i, float f, long l, int mask) {
      super(key, defaultValue, set, z, i, f, l, mask);
   }
}
