/*
 * Owns one CloseableHelper and closes everything it tracks in a single pass. closeAll reads the
 * helper's closed flag, lock, closeables map and pending collection, so those must be set up
 * before it runs.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class ResourceCloser {

    public final CloseableHelper INSTANCE;

    public ResourceCloser() {
        CloseableHelper helper = new CloseableHelper();
        INSTANCE = helper;
        new LinkedHashMap();
    }

    public void onCleared() {
    }

    /**
     * Only the first call does any work, because closed is set before the lock is taken. Keyed
     * closeables are closed first, then pending ones, and only pending is cleared afterwards.
     */
    public final void closeAll() {
        CloseableHelper helper = INSTANCE;
        if (helper != null && !helper.closed) {
            helper.closed = true;
            synchronized (helper.lock) {
                for (AutoCloseable closeable : (Collection<AutoCloseable>) helper.closeables.values()) {
                    CloseableHelper.closeQuietly(closeable);
                }
                Iterator iterator = helper.pending.iterator();
                while (iterator.hasNext()) {
                    CloseableHelper.closeQuietly((AutoCloseable) iterator.next());
                }
                helper.pending.clear();
            }
        }
    }
}
