/*
 * Returns the single shared ConfigSerializer3 instance from its serializer() accessor.
 */
package unnamed;

public final class ConfigCompanion {
    public final Accessor serializer() {
        return ConfigSerializer3.INSTANCE;
    }
}
