/*
 * Defines one preference entry that has two looked-up keys, zero numeric defaults and resource id
 * 124.
 */
package unnamed;

import java.util.Set;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class HookRuleAlt extends PreferenceEntry {
	public static final HookRuleAlt width;

	static {
		width = new HookRuleAlt(
				MagicFactory.get(-758031662971429L, StringTable.createSlots),
				MagicFactory.get(-758169101924901L, StringTable.createSlots), null, false, 0, 0.0f, 0L, 124);
	}

	public HookRuleAlt(String singletonRef, String secondKey, Set<String> valueSet, boolean flag, int intValue, float singletonHolder, long groupKey, int stringResId) {
		super(singletonRef, secondKey, valueSet, flag, intValue, singletonHolder, groupKey, stringResId);
	}

	/**
	 * Assigned after the static block runs, so it refers to the same instance as width.
	 */
	public static final HookRuleAlt DEFAULT = width;
}
