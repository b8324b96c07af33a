package unnamed;

import java.nio.charset.StandardCharsets;

/**
 * Byte buffer with a read/write position, used by StringSetCodec: strings are stored as UTF-8
 * bytes, each after a varint length that StringSetCodec reads and writes itself.
 */
public final class ByteCursor {
    /**
     * This is always a byte[] here, but it is held as Object, so every use casts it.
     */
    public Object bytes;
    public int position;

    /** Reads from data, starting at offset. */
    public ByteCursor(byte[] data, int offset) {
        this.bytes = data;
        this.position = offset;
    }

    /** Writes into a new buffer of exactly length bytes. */
    public ByteCursor(int length) {
        this.bytes = new byte[length];
        this.position = 0;
    }

    /** Number of bytes writeString takes for value. */
    public static int utf8Length(String value) {
        // Counts UTF-8 bytes, not chars: "é" takes 2 bytes. Buffers must be sized with this.
        return value.getBytes(StandardCharsets.UTF_8).length;
    }

    /**
     * Reads length UTF-8 bytes at the position as a string and moves past them; a negative length
     * is a null entry.
     */
    public String stringAt(int length) {
        if (length < 0) {
            // The position stays put for a null entry, since a null entry has no bytes.
            return null;
        }
        // Malformed bytes become replacement characters, and reading past the array's end throws.
        String value = new String((byte[]) bytes, position, length, StandardCharsets.UTF_8);
        position += length;
        return value;
    }

    /** Writes value as UTF-8 at the position and moves past it. */
    public void writeString(String value) {
        byte[] data = value.getBytes(StandardCharsets.UTF_8);
        // Nothing grows the buffer, so it must already have room; arraycopy throws
        // ArrayIndexOutOfBoundsException on overflow.
        System.arraycopy(data, 0, (byte[]) bytes, position, data.length);
        position += data.length;
    }
}
