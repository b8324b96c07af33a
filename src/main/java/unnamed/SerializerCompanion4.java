/*
 * Hands out the shared PageSerializer5 instance for Page3.
 */
package unnamed;

public final class SerializerCompanion4 {
    public Accessor serializer() {
        return PageSerializer5.INSTANCE;
    }
}
