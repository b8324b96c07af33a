/*
 * Starts one of two activities, choosing by the suffix of the given package name. It passes that
 * name to the started activity as an intent extra.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class ActivityLauncher implements Dispatchable {
	public static void launch(HookHelper helper, String packageName) {
		ActivityTarget ctx = (ActivityTarget) helper;
		HookConfig4 config = HookConfig4.instance;
		Context context = ContextHolder.getContext();
		String[] slots = StringTable2.createSlots;
		// A matching suffix picks the first activity class; any other name falls to the second
		// branch. The class names and extra keys come from MagicFactory.get lookups in the shared
		// slot table.
		if (packageName.endsWith(MagicFactory.get(-716400544971301L, slots))) {
			Intent intent = new Intent();
			intent.setClassName(context, MagicFactory.get(-253957121243685L, slots));
			intent.putExtra(MagicFactory.get(-254000070916645L, slots), packageName);
			context.startActivity(intent);
		} else {
			Intent intent = new Intent();
			intent.setClassName(context, MagicFactory.get(-253596343990821L, slots));
			intent.putExtra(MagicFactory.get(-253944236341797L, slots), packageName);
			context.startActivity(intent);
		}
	}
}
