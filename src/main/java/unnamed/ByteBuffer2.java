package unnamed;

/**
 * A byte array and how many of its bytes are in use, as ByteBufferInputStream reads it.
 */
public final class ByteBuffer2 {
    public final byte[] bytes;
    public final int length;

    public ByteBuffer2(byte[] bytes, int length) {
        this.bytes = bytes;
        this.length = length;
    }

    /** The byte at index, as an unsigned value 0 to 255 (InputStream.read's range). */
    public int get(int index) {
        // The mask keeps bytes 0x80 to 0xff from reading as negative, so byte -1 reads as 255.
        return bytes[index] & 0xff;
    }
}
