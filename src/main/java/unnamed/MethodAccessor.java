package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** A found method (see ResultAccessor): calls it on the bound instance. */
public class MethodAccessor extends ExecutableRef {
    public final Method owner;

    public MethodAccessor(Object method) {
        super(method);
        this.owner = (Method) method;
    }

    @Override
    public MethodAccessor bind(Object instance) {
        this.instance = instance;
        return this;
    }

    public Object invoke(Object... args) {
        try {
            // A null instance works only for static methods; Method.invoke throws for instance
            // methods.
            return owner.invoke(instance, args);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            // Rethrows the method's own exception unwrapped, checked or not, so callers never see
            // InvocationTargetException.
            throw sneakyThrow(e.getCause());
        }
    }

    public Object call(Object... args) {
        return invoke(args);
    }

    public Object callWith(Object... args) {
        return invoke(args);
    }

    /**
     * The cast to T is erased at runtime, so a checked exception escapes undeclared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }
}
