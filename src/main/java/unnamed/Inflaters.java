package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.Toast;

/** LayoutInflater.from under the names the adapters use, and a short toast (dispatch). */
public class Inflaters {

    public static LayoutInflater from(Context context) {
        return LayoutInflater.from(context);
    }

    /**
     * Shows text as a short toast (in the host context when none is given); mask is the Kotlin
     * default-argument mask of the caller.
     */
    public static void dispatch(int mask, Context context, CharSequence text) {
        // Falls back to the host context so that callers without a context can still toast.
        if (context == null) {
            context = HostInfo.getContext();
        }
        // Toast.makeText needs a thread with a Looper, in practice the main thread. mask is not
        // read.
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
