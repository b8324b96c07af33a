package unnamed;

import java.io.ByteArrayOutputStream;

/** An in-memory output buffer (ContentInfoCompat's kind 14) that grows from the given size. */
public class ByteRecorder extends ByteArrayOutputStream {
    public ByteRecorder(int size) {
        // size is only the starting capacity, and writes beyond it grow the buffer.
        super(size);
    }
}
