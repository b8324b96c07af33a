/*
 * Hands out the shared FieldNames singleton, typed as Accessor, through serializer().
 */
package unnamed;

public final class Companion7 {
    public final Accessor serializer() {
        return FieldNames.instance;
    }
}
