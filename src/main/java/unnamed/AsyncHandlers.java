/*
 * Creates Handlers whose messages are asynchronous on the given Looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public abstract class AsyncHandlers {

    public static Handler createHandler(Looper looper) {
        return Handler.createAsync(looper);
    }
}
