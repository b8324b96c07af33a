package unnamed;

import java.util.ArrayList;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * The second slot table handed to MagicFactory.get, and the helpers that the compiled code calls
 * through it. Nothing here decodes a string: the calls that take a key only mark a place where the
 * original code looked one up.
 */
public final class StringTable2 {
    /**
     * One empty array, shared under every name below; any index into it throws.
     */
    public static final String[] INSTANCE = new String[0];
    public static final String[] createSlots = INSTANCE;
    public static final String[] strings = INSTANCE;
    public static final String[] STRINGS = INSTANCE;
    public static final String[] TABLE = INSTANCE;
    public static final String[] table = INSTANCE;
    public static final String[] slots = INSTANCE;
    public static final String[] SLOTS = INSTANCE;
    public static final String[] VALUES = INSTANCE;
    public static final String[] ENTRIES = INSTANCE;
    public static final String[] entries = INSTANCE;
    public static final String[] COMPLETING_ALREADY = INSTANCE;

    private StringTable2() {
    }

    public static void init(long key) {
    }

    public static void initKey(long key) {
    }

    public static void checkKey(long key) {
    }

    public static void checkResult(long key) {
    }

    public static void markUsed(long key) {
    }

    public static void mark(long key) {
    }

    public static void trace(long key) {
    }

    public static void lookup(long key) {
    }

    public static void resolve(long key) {
    }

    public static void prepare(long key) {
    }

    public static void preload(long key) {
    }

    public static void setSeed(long key) {
    }

    public static void ensureLoaded(long key) {
    }

    /** The primitive type of the class (int for Integer), or null when it has none. */
    public static Class resolveClass(KClass type) {
        // Kotlin gives null for a class with no primitive form, such as String.
        return JvmClassMappingKt.getJavaPrimitiveType(type);
    }

    public static Class resolve(KClass type) {
        // Gives the same result as resolveClass. The same holds for the aliases below.
        return resolveClass(type);
    }

    public static Class findClass(KClass type) {
        return resolveClass(type);
    }

    public static Class unwrap(KClass type) {
        return resolveClass(type);
    }

    /** The boxed type of the class (Integer for int), the class itself when it is not primitive. */
    public static Class objectClassOf(KClass type) {
        return JvmClassMappingKt.getJavaObjectType(type);
    }

    /** A copy of an argument array, as Kotlin spreads one into a vararg call. */
    public static Object[] argsOf(Object[] args) {
        // A shallow copy: the new array can be changed without touching the caller's, but both
        // hold the same elements.
        return java.util.Arrays.copyOf(args, args.length);
    }

    public static Class primitiveType(KClass type) {
        return resolveClass(type);
    }

    public static Class primitiveTypeOf(KClass type) {
        return resolveClass(type);
    }

    public static ChoiceList createChoices() {
        return new ChoiceList();
    }

    public static ChoiceList createSlots(ChoiceList choices) {
        // Returns the list that was passed in.
        return choices;
    }

    /** The host method a finder found, made accessible; fails when the finder found none. */
    public static java.lang.reflect.Method findMethod(HookTarget4 finder) {
        java.lang.reflect.Method method = finder.method;
        // Checked before setAccessible, so a missing method fails with this error and not a
        // NullPointerException.
        if (method == null) throw new NoSuchMethodError("host method not found");
        // Allows the host's private or package methods to be invoked by reflection.
        method.setAccessible(true);
        return method;
    }

    public static Class createSlots(KClass type) {
        return resolveClass(type);
    }
}
