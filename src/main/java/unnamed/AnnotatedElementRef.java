package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;

/** A member (or class) seen by the reflection helper: groupAttrs is the element; INSTANCE() its annotations. */
public class AnnotatedElementRef {
    public final Object groupAttrs;

    public AnnotatedElementRef(Object element) {
        this.groupAttrs = element;
    }

    public Annotation[] INSTANCE() {
        return ((AnnotatedElement) groupAttrs).getDeclaredAnnotations();
    }
}
