/*
 * Hands out the one shared RecordSerializer12 instance for ContentRecord values.
 */
package unnamed;

public final class Companion4 {
    public final Accessor serializer() {
        return RecordSerializer12.instance;
    }
}
