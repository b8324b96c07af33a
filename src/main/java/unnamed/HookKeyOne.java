/*
 * Holds one shared string key, looked up at class load from StringTable slots.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class HookKeyOne extends LocalizedString {
	public static final HookKeyOne instance;

	static {
		instance = new HookKeyOne(MagicFactory.get(-537596761471525L, StringTable.createSlots));
	}

	public HookKeyOne(String input) {
		super(input);
	}
}
