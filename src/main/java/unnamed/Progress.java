/*
 * Holds a mode and a finished flag; only mode 1 gets its own text form.
 */
package unnamed;

import android.os.SystemClock;

public final class Progress {
	public final int mode;
	public boolean finished;

	public Progress(int mode) {
		this.mode = mode;
		switch (this.mode) {
			default:
				return;
			case 1:
				SystemClock.elapsedRealtime();
		}
	}

	@Override
	public String toString() {
		switch (this.mode) {
			default:
				return super.toString();
			case 1:
				// Mode 1 always reports zero byte counts; only the finished flag varies.
				return "Progress(currentByteCount=0, totalByteCount=0, finish=" + this.finished + ")";
		}
	}
}
