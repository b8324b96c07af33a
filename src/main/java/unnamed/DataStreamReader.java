/*
 * Wraps an InputStream in DataInputStream unchanged, giving a distinct named reader type.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.InputStream;

public final class DataStreamReader extends DataInputStream {
	public DataStreamReader(InputStream is) {
		super(is);
	}
}
