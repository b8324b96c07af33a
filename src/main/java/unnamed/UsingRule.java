package unnamed;

import java.util.Set;

import me.hd.wauxv.hook.factory.MagicFactory;

/**
 * Preference entry for using rules; only the DEFAULT constant is added here.
 */
public final class UsingRule extends PreferenceEntry {
   /**
    * Default has no string or set value, false, zeros, and flags 110.
    */
   public static final UsingRule DEFAULT = new UsingRule(MagicFactory.get(-387423229966885L, StringTable2.slots), null, null, false, 0, 0.0F, 0L, 110);

   public UsingRule(String key, String stringValue, Set setValue, boolean boolValue, int intValue, float floatValue, long longValue, int flags) {
      super(key, stringValue, setValue, boolValue, intValue, floatValue, longValue, flags);
   }
}
