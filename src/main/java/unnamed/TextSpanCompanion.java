/*
 * Exposes the shared ProtoMessageSerializer singleton as the TextSpan serializer.
 */
package unnamed;

public final class TextSpanCompanion {
    public final Accessor serializer() {
        return ProtoMessageSerializer.INSTANCE;
    }
}
