package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * A search for methods of an object's class and its superclasses (in the manner of KavaRef's method
 * conditions): by name, parameter types (Class or Kotlin KClass) and modifiers. The methods found
 * come bound to the object; callback() calls the first with the arguments given by clipPathAttrs.
 */
public class MemberFinder2 implements Iterable {
    public final Object instance;
    public final Class declaringClass;
    public String name;
    public final Set modifiers = new HashSet();
    public Object[] parameters;
    public Object[] args = new Object[0];
    public List found;

    public MemberFinder2(Object instance) {
        // Given a Class, that class is searched and no instance is bound. A null argument fails on
        // getClass.
        this.instance = instance instanceof Class ? null : instance;
        this.declaringClass = instance instanceof Class ? (Class) instance : instance.getClass();
    }

    public void setParameters(Object[] types) {
        this.parameters = types;
    }

    /** The matching methods, nearest class first, as MemberHandle. */
    public List build() {
        List result = new ArrayList();
        // Superclasses are walked up to Object, so an override and the method it overrides can
        // both match, the nearest first.
        for (Class c = declaringClass; c != null; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                if (matches(method)) result.add(new MethodCaller(method).bind(instance));
            }
        }
        found = result;
        return result;
    }

    public boolean matches(Method method) {
        if (name != null && !name.equals(method.getName())) return false;
        for (Object required : modifiers)
            if (!((MemberType) required).matches(method.getModifiers())) return false;
        if (parameters != null) {
            Class[] types = method.getParameterTypes();
            if (types.length != parameters.length) return false;
            for (int i = 0; i < types.length; i++) {
                Object wanted = parameters[i];
                if (wanted instanceof KClass) wanted = JvmClassMappingKt.getJavaClass((KClass) wanted);
                // A null entry matches any type at its position; other types must be equal, not
                // merely assignable.
                if (wanted != null && wanted != types[i]) return false;
            }
        }
        return true;
    }

    /** Searches once; fails when nothing matches. */
    public void check() {
        // Only the first check builds; later calls reuse found even if name or parameters changed
        // since.
        if (found == null) build();
        if (found.isEmpty()) throw new NoSuchMethodError(String.valueOf(name) + " in " + declaringClass.getName());
    }

    /** The first method found. */
    public MethodCaller getAccessor() {
        check();
        return (MethodCaller) found.get(0);
    }

    public void clipPathAttrs(Object[] args) {
        this.args = args;
    }

    /** Calls the first method found with the arguments set. */
    public Object callback() {
        return getAccessor().invoke(args);
    }

    @Override
    public Iterator iterator() {
        // Each iteration searches again and replaces found.
        return build().iterator();
    }
}
