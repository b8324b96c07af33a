package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The configuring block of a download request: sends the download to the given file path
 * (kind 3 to 8 are the download sites of DownloadSuspendTask, MediaDownloadCoroutine and
 * LinkCardTask; all do the same).
 */
public final class OpcodeTask implements Function1 {
    public final String path;
    /**
     * invoke does not read kind, so every kind sends the download to path in the same way.
     */
    public final int kind;

    public OpcodeTask(String path, int kind) {
        this.path = path;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object request) {
        ((RequestHolder) request).setUrlTag(this.path);
        // Returns Unit because the block gives no result.
        return Unit.INSTANCE;
    }
}
