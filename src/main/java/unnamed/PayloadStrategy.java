package unnamed;

import kotlinx.serialization.DeserializationStrategy;

/** kotlinx.serialization's DeserializationStrategy under the name DialogTabTask casts to. */
public interface PayloadStrategy extends DeserializationStrategy {
}
