/*
 * Defines one preference entry with a looked-up key, no second key or value set, and an integer
 * taken from the callback holder. It also offers a setter that writes a string under that key.
 */
package unnamed;

import java.util.Set;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class HookRule extends PreferenceEntry {
	public static final HookRule width;

	static {
		width = new HookRule(
				MagicFactory.get(-757885634083365L, StringTable.createSlots), null, null, false, ConstantsHolder.callback.owner, 0.0f, 0L, 110);
	}

	public HookRule(String singletonRef, String secondKey, Set<String> valueSet, boolean flag, int intValue, float singletonHolder, long groupKey, int stringResId) {
		super(singletonRef, secondKey, valueSet, flag, intValue, singletonHolder, groupKey, stringResId);
	}

	/**
	 * This initializer runs after the static block above, so it is non-null and the same object as
	 * width.
	 */
	public static final HookRule DEFAULT = width;

	/** Stores the given value under this rule's key. */
	public final void normalize(String value) {
		writeString(value);
	}
}
