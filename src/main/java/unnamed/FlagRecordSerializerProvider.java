/*
 * Exposes the shared MagicSchema2 instance as an Accessor through serializer().
 */
package unnamed;

public final class FlagRecordSerializerProvider {
    public final Accessor serializer() {
        return MagicSchema2.INSTANCE;
    }
}
