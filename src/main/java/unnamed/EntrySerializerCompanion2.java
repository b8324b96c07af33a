/*
 * Hands out the shared MediaSpecEntrySerializer instance as the serializer for media specs.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

    public final class EntrySerializerCompanion2
    {
        public final KSerializer serializer()
        {
            return MediaSpecEntrySerializer.INSTANCE;
        }
    }
