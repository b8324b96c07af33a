package unnamed;

import java.util.Set;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class FieldRule2 extends PreferenceEntry {
   /**
    * Defaults its set to HookBridge3.targetNames. RadioSelectionListener loads this set when the
    * target button is checked.
    */
   public static final FieldRule2 instance = new FieldRule2(MagicFactory.get(-708343186324005L, StringTable.createSlots), null, HookBridge3.targetNames, false, 0, 0.0F, 0L, 122);

   public FieldRule2(String fieldName, String text,
		Set filterIds, boolean showTimestamp, int selectionColor,
		float iconSize, long maxMessageId, int flags) {
      super(fieldName, text, filterIds, showTimestamp, selectionColor, iconSize, maxMessageId, flags);
   }
}
