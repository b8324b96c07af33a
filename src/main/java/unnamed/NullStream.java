package unnamed;

import java.io.OutputStream;

/** An output stream that throws away everything written to it. */
public class NullStream extends OutputStream {
    @Override
    public void write(int b) {
    }

    /**
     * Overridden so a bulk write skips the base class's loop over single bytes.
     */
    @Override
    public void write(byte[] b, int off, int len) {
    }
}
