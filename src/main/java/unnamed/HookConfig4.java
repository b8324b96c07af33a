/*
 * Holds a single HookConfig4 built once in the static initializer, along with three string
 * constants and a SwitchTask. Its title and the strings come from MagicFactory.get lookups. Every
 * overridden method is native, so its behavior lives outside this Java code.
 */
package unnamed;

import Epic.ProtectApp.RuntimeExceptonj;

import java.util.List;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.functions.Function1;

public final class HookConfig4 extends BaseHook4 implements ChatListApi {
	public static final HookConfig4 instance;
	public static final String filePath;
	public static final String duration;
	public static final String length;
	public static final SwitchTask flags;

	public HookConfig4(String title, boolean isEnabled) {
		super(title, isEnabled);
	}

	@Override
	public final native List ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲀᲁᲇᲈ();

	@Override
	public final native void ᛱᛲᛳᛴᛵᛶᛷᛸᤝᲀᲁᤞᲇᲈ();

	@Override
	public final native String ᛱᛲᛳᛴᛵᛶᛷᛸᤝᲀᲁᲇᤞᲈ();

	@Override
	public final native String ᛱᛲᛳᛴᛵᛶᛷᛸᤝᲀᲁᲇᲈᤞ();

	@Override
	public final native String ᛱᛲᛳᛴᛵᛶᛷᛸᤝᲀᲁᲈᤞᲇ();

	@Override
	public final native Function1 ᛱᛲᛳᛴᛵᛶᛷᛸᤝᲀᲁᲈᲇᤞ();

	static {
		// RuntimeExceptonj.k() runs before any lookup or construction in this initializer.
		RuntimeExceptonj.k();
		String[] buffer;
		// The buffer is assigned inside the first call and reused by the next three lookups. The
		// hook instance starts disabled because false is passed.
		instance = new HookConfig4(MagicFactory.get(-716250221115941L, buffer = StringTable2.createSlots), false);
		filePath = MagicFactory.get(-716576638630437L, buffer);
		duration = MagicFactory.get(-716495034251813L, buffer);
		length = MagicFactory.get(-716473559415333L, buffer);
		flags = new SwitchTask(22);
	}

	/** The singleton under the name the settings reset (DispatchLambda 6) reads; set after instance. */
	public static final HookConfig4 INSTANCE = instance;
}
