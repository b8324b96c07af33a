/*
 * Hands out the RecordSerializer singleton for encoding and decoding RecordKey.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class RecordSerializers {

	public final KSerializer serializer() {
		return RecordSerializer.INSTANCE;
	}

}
