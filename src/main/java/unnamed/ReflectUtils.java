package unnamed;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.util.Arrays;

import kotlin.jvm.JvmClassMappingKt;

/** Opens a field or method for reflective access (see AccessibilityHelper.setAccessibleQuietly). */
public final class ReflectUtils {
    private ReflectUtils() {
    }

    /** A new instance of type made by its first declared constructor that takes the arguments. */
    public static Object newInstance(Class type, Object[] args) throws ReflectiveOperationException {
        // getDeclaredConstructors gives no set order, so when two constructors fit, which one wins
        // is not fixed.
        for (Constructor constructor : type.getDeclaredConstructors()) {
            Class[] params = constructor.getParameterTypes();
            if (params.length != args.length) continue;
            boolean fits = true;
            for (int i = 0; i < params.length && fits; i++) {
                // A null argument fits any non-primitive parameter. A primitive parameter is
                // checked against its boxed type, so an int parameter accepts an Integer.
                fits = args[i] == null ? !params[i].isPrimitive()
                        : JvmClassMappingKt.getJavaObjectType(JvmClassMappingKt.getKotlinClass(params[i])).isInstance(args[i]);
            }
            if (!fits) continue;
            makeAccessible(constructor);
            return constructor.newInstance(args);
        }
        // Reached when no constructor fits, which includes a class that declares none.
        throw new NoSuchMethodException(type.getName() + ".<init>" + Arrays.toString(args));
    }

    public static void makeAccessible(AccessibleObject object) {
        AccessibilityHelper.setAccessibleQuietly(object);
    }
}
