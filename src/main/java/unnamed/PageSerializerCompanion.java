/*
 * Returns the single PageSerializer2 instance, typed as Accessor, to serialize Page2 values.
 */
package unnamed;

public final class PageSerializerCompanion {
    public final Accessor serializer() {
        return PageSerializer2.INSTANCE;
    }
}
