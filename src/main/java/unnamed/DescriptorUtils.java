package unnamed;

/**
 * JVM type descriptors ("I", "Ljava/lang/String;", "[J") for building method signatures.
 */
public final class DescriptorUtils {
    private DescriptorUtils() {
    }

    public static String toDescriptor(Class type) {
        if (type.isArray()) {
            return type.getName().replace('.', '/');
        }
        if (type.isPrimitive()) {
            if (type == int.class) return "I";
            if (type == long.class) return "J";
            if (type == boolean.class) return "Z";
            if (type == byte.class) return "B";
            if (type == char.class) return "C";
            if (type == short.class) return "S";
            if (type == float.class) return "F";
            if (type == double.class) return "D";
            return "V";
        }
        return "L" + type.getName().replace('.', '/') + ";";
    }
}
