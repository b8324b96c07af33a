package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;

import java.util.Set;

public final class MemberRule extends PreferenceEntry {
   /**
    * Defaults its set to HookBridge3.excludedNames. RadioSelectionListener loads this set when the
    * exclude button is checked.
    */
   public static final MemberRule instance = new MemberRule(MagicFactory.get(-707952344300069L, StringTable.createSlots), null, HookBridge3.excludedNames, false, 0, 0.0F, 0L, 122);

   public MemberRule(String fieldName,
		 String text,
		 Set filterIds,
		 boolean showTimestamp,
		 int selectionColor,
		 float iconSize,
		 long maxMessageId,
		 int flags) {
      super(fieldName, text, filterIds, showTimestamp, selectionColor, iconSize, maxMessageId, flags);
   }
}
