package unnamed;

import java.util.Set;

import me.hd.wauxv.hook.factory.MagicFactory;

/**
 * Preference entry for array rules; its default carries a string value.
 */
public final class ArrayRule extends PreferenceEntry {
   public static final ArrayRule DEFAULT;

   static {
      // Slots is read once so both lookups use the same array.
      String[] slots = StringTable2.slots;
      // The only default here with a non-null string value, and its flags are 124.
      DEFAULT = new ArrayRule(MagicFactory.get(-387260021209637L, slots), MagicFactory.get(-387204186634789L, slots), null, false, 0, 0.0F, 0L, 124);
   }

   public ArrayRule(String key, String stringValue, Set setValue, boolean boolValue, int intValue, float floatValue, long longValue, int flags) {
      super(key, stringValue, setValue, boolValue, intValue, floatValue, longValue, flags);
   }
}
