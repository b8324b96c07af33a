package unnamed;

/**
 * Byte reader role of the R8-merged ContentInfoCompat (like the reader of Glide's image header
 * parser): reads bytes, single bytes, big-endian shorts, and skips.
 */
public interface ContentStream {
    int readFully(byte[] buffer, int length) throws EndOfStreamException;

    short readByte() throws EndOfStreamException;

    /**
     * Two bytes, big-endian: bytes 0x12 then 0x34 read as 0x1234.
     */
    int readUnsignedShort() throws EndOfStreamException;

    long skip(long n);
}
