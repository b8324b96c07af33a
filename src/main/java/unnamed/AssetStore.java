package unnamed;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

/**
 * Reads assets through file descriptors and reports results to a dispatcher through the worker
 * executor.
 */
public final class AssetStore {
    public final Executor INSTANCE;
    public byte[] width;
    public final TaskDispatcher store;
    public final String store2;
    public SignatureEntry[] EMPTY_ARRAY;
    public boolean holder = false;
    public final byte[] flag;
    public final File flag2;

    public AssetStore(AssetManager assetManager, Executor workerExecutor,
                      TaskDispatcher dispatcher, String assetPath,
                      File nonCompressedFile) {
        this.INSTANCE = workerExecutor;
        this.store = dispatcher;
        this.store2 = assetPath;
        this.flag2 = nonCompressedFile;
        int sdk = Build.VERSION.SDK_INT;
        byte[] version;
        // The format bytes depend on the platform level; levels below 28 get none
        if (sdk >= 31) {
            version = VersionBytes.SDK_31;
        } else {
            switch (sdk) {
                case 28:
                case 29:
                case 30:
                    version = VersionBytes.SDK_28;
                    break;
                default:
                    version = null;
                    break;
            }
        }
        this.flag = version;
    }

    /**
     * Returns null when the asset cannot be opened as a descriptor. A message mentioning
     * compression also notifies the dispatcher.
     */
    public final FileInputStream INSTANCE(AssetManager assetManager, String str) throws IOException {
        try {
            return assetManager.openFd(str).createInputStream();
        } catch (FileNotFoundException e) {
            String message = e.getMessage();
            // The message is checked for null first, since an exception message may be absent.
            if (message != null && message.contains("compressed")) {
                this.store.clipPathAttrs();
            }
            return null;
        }
    }

    /**
     * Queues the result so that the dispatcher callback runs on the worker executor rather than
     * the calling thread.
     */
    public final void store(int code, Serializable serializable) {
        DelayedAttachTask task = new DelayedAttachTask(this, code, serializable, 0);
        Executor executor = this.INSTANCE;
        executor.execute(task);
    }
}
