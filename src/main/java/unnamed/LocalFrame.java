package unnamed;

import com.android.dx.util.MutabilityException;

/**
 * dx's OneLocalsArray as the bundled dx Merger code uses it: the local slots of a frame (null for
 * an unusable slot); changed is dx's mutable flag, cleared once a merge result is done.
 */
public class LocalFrame {
    public final FrameValue[] locals;
    /**
     * Starts true, so a new frame accepts writes until the flag is cleared.
     */
    public boolean changed = true;

    public LocalFrame(int maxLocals) {
        this.locals = new FrameValue[maxLocals];
    }

    /** Fails on a frame that may no longer change. */
    public void ensureCopied() {
        if (!changed) {
            throw new MutabilityException("immutable instance");
        }
    }

    public void setLocal(int index, FrameValue value) {
        // The check comes before the write, so a finished frame stays unchanged; an index outside
        // 0..maxLocals-1 throws.
        ensureCopied();
        locals[index] = value;
    }
}
