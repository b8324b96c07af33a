package unnamed;

import android.content.BroadcastReceiver;

/** A broadcast receiver of the hooks, as HookTask case 1 hands it on; its body is not in the first commit. */
public abstract class ReceiverHook2 extends BroadcastReceiver {
}
