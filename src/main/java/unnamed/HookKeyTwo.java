/*
 * Holds one shared string key, resolved from StringTable when the class loads.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class HookKeyTwo extends LocalizedString {
	public static final HookKeyTwo closed;

	static {
		closed = new HookKeyTwo(MagicFactory.get(-537794329967141L, StringTable.createSlots));
	}

	public HookKeyTwo(String input) {
		super(input);
	}
}
