package unnamed;

import java.io.IOException;

/** Thrown by ContentInfoCompat's byte reader when the stream ends before anything was read. */
public final class EndOfStreamException extends IOException {
    public EndOfStreamException() {
        // Fixed message; no cause or position is recorded.
        super("Unexpectedly reached end of a file");
    }
}
