/*
 * Extends kotlinx's generated-serializer contract with a default reporting no type-parameter
 * serializers.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer, Accessor {
	default KSerializer[] typeParametersSerializers() {
		return new KSerializer[0];
	}
}
