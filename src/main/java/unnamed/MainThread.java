package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Runs work on the main thread: at once when called there, else posted to it. */
public final class MainThread {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    public static void run(Runnable work) {
        // On the main thread the work runs at once, before run returns; from any other thread it
        // runs later, after run returns.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            work.run();
        } else {
            HANDLER.post(work);
        }
    }
}
