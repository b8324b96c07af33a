package unnamed;

import java.util.Set;

import me.hd.wauxv.hook.factory.MagicFactory;

/**
 * Preference entry for string rules; only the DEFAULT constant is added here.
 */
public final class StringRule extends PreferenceEntry {
   /**
    * Unlike its siblings, this default has boolValue true and flags 118 rather than 110.
    */
   public static final StringRule DEFAULT = new StringRule(MagicFactory.get(-404547264576037L, StringTable2.slots), null, null, true, 0, 0.0F, 0L, 118);

   public StringRule(String key, String stringValue, Set setValue, boolean boolValue, int intValue, float floatValue, long longValue, int flags) {
      super(key, stringValue, setValue, boolValue, intValue, floatValue, longValue, flags);
   }
}
