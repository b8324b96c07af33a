/*
 * Exposes the shared PluginSerializer instance through an Accessor-typed method.
 */
package unnamed;

public final class SerializerAccess5 {
    public final Accessor serializer() {
        return PluginSerializer.INSTANCE;
    }
}
