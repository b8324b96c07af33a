package unnamed;

import java.util.Set;

import me.hd.wauxv.hook.factory.MagicFactory;

/**
 * Boolean preference entry with a single shared instance whose default is true.
 */
public final class BooleanConfig extends PreferenceEntry {
   /**
    * Passes true as the boolean default, with null string and set defaults.
    */
   public static final BooleanConfig INSTANCE = new BooleanConfig(MagicFactory.get(-413399192173093L, StringTable.table), null, null, true, 0, 0.0f, 0L, 118);

   public BooleanConfig(String key, String defaultValue, Set set, boolean z, int i, float f, long l, int mask) {
      super(key, defaultValue, set, z, i, f, l, mask);
   }
}
