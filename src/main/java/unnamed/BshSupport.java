package unnamed;

import java.lang.reflect.Modifier;

import bsh.Modifiers;
import bsh.Primitive;

/**
 * BeanShell look-ups the describe helpers of GeneralUtils use, over the served bsh 2.0b6 (where
 * bsh.Reflect and bsh.Types are not public): whether a class was generated from a script, its
 * modifiers, and the type of a value.
 */
public final class BshSupport {
    private BshSupport() {
    }

    /** A class generated from a script carries bsh's static "_bshStatic" field. */
    public static boolean isGeneratedClass(Class type) {
        try {
            // Only declared fields are checked, so a _bshStatic field inherited from a superclass
            // doesn't count.
            type.getDeclaredField("_bshStatic");
            return true;
        } catch (NoSuchFieldException | SecurityException e) {
            return false;
        }
    }

    /** The class's Java modifiers as bsh Modifiers. */
    public static Modifiers getClassModifiers(Class type) {
        Modifiers modifiers = new Modifiers();
        // The mask keeps only modifiers a class may have, and toString gives them space-separated,
        // for example "public abstract".
        String names = Modifier.toString(type.getModifiers() & Modifier.classModifiers());
        // Without this check, an empty string would split into one empty name for addModifier.
        if (!names.isEmpty()) {
            for (String name : names.split(" ")) {
                modifiers.addModifier(Modifiers.CLASS, name);
            }
        }
        return modifiers;
    }

    /** The type of a value: a bsh Primitive's own type (its box when boxed is asked), else its class. */
    public static Class getType(Object value, boolean boxed) {
        if (value instanceof Primitive) {
            Class type = ((Primitive) value).getType();
            return boxed && type != null && type.isPrimitive() ? Primitive.boxType(type) : type;
        }
        // A null value gives null, and any other value gives its runtime class, never a primitive
        // type.
        return value == null ? null : value.getClass();
    }
}
