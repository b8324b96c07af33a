/*
 * Turns a reflected Method into three strings: the declaring type's encoding, the method name, and
 * a descriptor built from the encoded parameter types and return type. Each type is encoded by
 * typeDescriptor. equals and hashCode both go through toString, so two instances match exactly
 * when their joined owner, separator, name and descriptor text is identical.
 */
package unnamed;

import java.io.Serializable;
import java.lang.reflect.Method;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class MethodSignature implements Serializable {
    public final String owner;
    public final String methodName;
    public final String descriptor;

    public MethodSignature(Method method) {
        // The owner is passed through the same encoding as the parameter types, so it is wrapped
        // in the class prefix and suffix rather than stored as a plain name.
        this.owner = MethodSignature.typeDescriptor(method.getDeclaringClass());
        this.methodName = method.getName();

        StringBuilder methodDesc = new StringBuilder();
        // Parameter encodings are put next to each other with no separator between them. They sit
        // between this opening string and the closing string appended below.
        methodDesc.append(MagicFactory.get(-613166711044645L, StringPool.entries));
        for (Class<?> param : method.getParameterTypes()) {
            methodDesc.append(MethodSignature.typeDescriptor(param));
        }
        methodDesc.append(MagicFactory.get(-613347099671077L, StringPool.entries))
                .append(MethodSignature.typeDescriptor(method.getReturnType()));

        this.descriptor = methodDesc.toString();
    }

    /**
     * Recurses through array component types: an int[][] gives the array prefix twice followed by
     * the int code. Any other class gets its binary name with dots turned into slashes, so
     * java.lang.String becomes java/lang/String, and any '$' in a nested class name is kept.
     */
    public static String typeDescriptor(Class<?> clazz) {
        if (clazz.isPrimitive()) {
            if (int.class.equals(clazz)) return MagicFactory.get(-613381459409445L, StringPool.entries);
            if (void.class.equals(clazz)) return MagicFactory.get(-613390049344037L, StringPool.entries);
            if (boolean.class.equals(clazz)) return MagicFactory.get(-613364279540261L, StringPool.entries);
            if (char.class.equals(clazz)) return MagicFactory.get(-613372869474853L, StringPool.entries);
            if (byte.class.equals(clazz)) return MagicFactory.get(-613278380194341L, StringPool.entries);
            if (short.class.equals(clazz)) return MagicFactory.get(-613286970128933L, StringPool.entries);
            if (float.class.equals(clazz)) return MagicFactory.get(-613261200325157L, StringPool.entries);
            if (long.class.equals(clazz)) return MagicFactory.get(-613269790259749L, StringPool.entries);
            if (double.class.equals(clazz)) return MagicFactory.get(-613312739932709L, StringPool.entries);
            // This line is reached only for a primitive that none of the nine checks above
            // matched.
            throw new IllegalStateException(MagicFactory.get(-613321329867301L, StringPool.entries) + clazz.getName() +
                    MagicFactory.get(-613480243657253L, StringPool.entries));
        }

        if (clazz.isArray()) {
            return MagicFactory.get(-613458768820773L, StringPool.entries) + MethodSignature.typeDescriptor(clazz.getComponentType());
        }

        return MagicFactory.get(-613432999016997L, StringPool.entries) + clazz.getName().replace('.', '/') + MagicFactory.get(-613441588951589L, StringPool.entries);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // The exact-class check rejects any other type, even one whose toString text would be
        // equal.
        if (obj == null || MethodSignature.class != obj.getClass()) return false;
        return this.toString().equals(obj.toString());
    }

    @Override
    public final int hashCode() {
        // Hashing the same text that equals compares keeps equal instances on equal hash codes.
        return this.toString().hashCode();
    }

    @Override
    public final String toString() {
        return this.owner + MagicFactory.get(-613621977578021L, StringPool.entries) +
                this.methodName + this.descriptor;
    }
}
