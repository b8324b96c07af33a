package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** A found constructor (see ResultAccessor): makes new instances. */
public class ConstructorMember extends ExecutableRef {
    public final Constructor owner;

    public ConstructorMember(Object constructor) {
        super(constructor);
        this.owner = (Constructor) constructor;
    }

    public Object newInstance(Object... args) {
        try {
            return owner.newInstance(args);
        } catch (InvocationTargetException e) {
            // Unwraps the exception the constructor itself threw, so callers see its cause.
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            // Access and instantiation failures are also rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }
}
