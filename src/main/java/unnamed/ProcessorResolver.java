package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * How the reflection helper lists a class's own members (in the manner of KavaRef's member
 * resolver): this one asks the class itself; a search's Configuration may carry another.
 */
public class ProcessorResolver {
    /**
     * All fields the class itself declares, private ones included and inherited ones not; their
     * order is unspecified.
     */
    public Field[] getDeclaredFields(Class declaringClass) {
        return declaringClass.getDeclaredFields();
    }

    /**
     * Declared methods only; inherited methods are not listed.
     */
    public Method[] getDeclaredMethods(Class declaringClass) {
        return declaringClass.getDeclaredMethods();
    }

    public Constructor[] getDeclaredConstructors(Class declaringClass) {
        // Empty for interfaces, arrays and primitive types.
        return declaringClass.getDeclaredConstructors();
    }
}
