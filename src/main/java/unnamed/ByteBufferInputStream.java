/*
 * Reads a ByteBuffer2 as an InputStream. It serves bytes from a cursor that advances up to
 * source.length. mark and reset save the cursor and restore it.
 */
package unnamed;

import java.io.InputStream;

public final class ByteBufferInputStream extends InputStream {
	public final ByteBuffer2 source;
	public int position = 0;
	public int markPosition = 0;

	public ByteBufferInputStream(ByteBuffer2 source) {
		this.source = source;
	}

	@Override public int available() {
		return this.source.length - this.position;
	}

	/**
	 * readLimit is ignored, so a mark stays valid however far reading goes.
	 */
	@Override public void mark(int readLimit) {
		this.markPosition = this.position;
	}

	@Override public boolean markSupported() {
		return true;
	}

	@Override public int read() {		
		ByteBuffer2 source = this.source;
		int position = this.position;
		if(position >= source.length)
			return -1;
		
		int b = source.get(position);
		this.position++;
		return b;
	}

	@Override public int read(byte[] buffer_, int offset, int length) {
		ByteBuffer2 source = this.source;
		
		// Clamp the request to the space left in the destination after offset.
		if((offset + length) > buffer_.length)
			length = buffer_.length - offset;
		
		int source_avail = source.length - this.position;
		if(length > source_avail)
			length = source_avail;
		
		System.arraycopy(source.bytes, this.position, buffer_, offset, length);
		this.position += length;
		// Example: position 95 of length 100 with length 10 copies 5 and returns 5. Once nothing
		// remains, zero bytes are copied and -1 is returned.
		return source_avail <= 0 ? -1 : length;
	}

	@Override public void reset() {
		// Without an earlier mark this rewinds to 0.
		this.position = this.markPosition;
	}
}
