/*
 * Passes bytes through from one source while copying each chunk into a second sink, then closes
 * that sink at end of stream or aborts the request object when reading fails or leftover data
 * cannot be drained on close. The flag makes sure only one of close-sink or abort ever runs.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;
import okio.Buffer;
import okio.BufferedSink;
import okio.BufferedSource;
import okio.Source;
import okio.Timeout;

public final class AbortingSource implements Source {
	public final BufferedSink buffer;
	public final CacheRequestImpl exchange;
	public final BufferedSource source;
	public boolean COMPLETING_RETRY;

	public AbortingSource(BufferedSource delegate, CacheRequestImpl cacheRequest, BufferedSink bufferedSource) {
		this.source = delegate;
		this.exchange = cacheRequest;
		this.buffer = bufferedSource;
	}

	@Override
	public final void close() throws IOException {
		// Draining through this same source tees the remaining bytes into the sink, and end of
		// stream sets the flag; abort only if draining fails or times out.
		if (!this.COMPLETING_RETRY) {
			if (!Util.discard(this, 100, TimeUnit.MILLISECONDS)) {
				this.COMPLETING_RETRY = true;
				this.exchange.abort();
			}
		}
		this.source.close();
	}

	@Override
	public final long read(Buffer sink, long byteCount) {
		try {
			long bytesRead;
			try {
				if (false) {
					throw (IOException) null;
				}
				bytesRead = this.source.read(sink, byteCount);
			} catch (IOException e) {
				if (!this.COMPLETING_RETRY) {
					this.COMPLETING_RETRY = true;
					this.exchange.abort();
				}
				// The outer catch rethrows this unchecked, so callers still receive the original
				// IOException.
				throw e;
			}
			BufferedSink targetBuffer = this.buffer;
			if (bytesRead == -1L) {
				if (!this.COMPLETING_RETRY) {
					this.COMPLETING_RETRY = true;
					targetBuffer.close();
				}
				return -1L;
			}
			Buffer targetSinkBuffer = targetBuffer.getBuffer();
			// Copy the bytes just read into the target buffer
			long startPos = sink.size() - bytesRead;
			sink.copyTo(targetSinkBuffer, startPos, bytesRead);
			// Pushes only full segments downstream, keeping a partial tail buffered.
			targetBuffer.emitCompleteSegments();
			return bytesRead;
		} catch (Throwable e) {
			throw sneakyRethrow(e);
		}
	}

	@Override
	public final Timeout timeout() {
		return this.source.timeout();
	}

	private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable e) throws T {
		throw (T) e;
	}
}
