/*
 * Gives callers the single shared serializer for Config2.
 */
package unnamed;

public final class ConfigCompanion2 {
    public final Accessor serializer() {
        return ConfigSerializer4.INSTANCE;
    }
}
