package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;

import java.util.Set;

public final class MethodRule2 extends PreferenceEntry {
   /**
    * Unlike the other rules, it has no default set. Its int argument comes from
    * BrowserMode.WHITE.value, and its flags value also differs.
    */
   public static final MethodRule2 instance = new MethodRule2(MagicFactory.get(-708094078220837L, StringTable.createSlots), null, null, false, BrowserMode.WHITE.value, 0.0F, 0L, 110);

   public MethodRule2(String fieldName, String text,
		 Set filterIds, boolean showTimestamp, int selectionColor,
		 float iconSize, long maxMessageId, int flags) {
      super(fieldName, text, filterIds, showTimestamp, selectionColor, iconSize, maxMessageId, flags);
   }
}
