package unnamed;

import kotlinx.serialization.DeserializationStrategy;

/** kotlinx.serialization's DeserializationStrategy under the name the code casts to. */
public interface Deserializer extends DeserializationStrategy {
}
