package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import kotlinx.serialization.UnknownFieldException;

/**
 * Slot tables handed to MagicFactory.get with the keys of the hidden strings, and the small
 * helpers that the compiled code calls through this class. Nothing here decodes a string: the
 * calls that take a key only mark a place where the original code looked one up.
 */
public final class StringTable {
    /**
     * One empty array, shared under every name below; any index into it throws.
     */
    public static final String[] INSTANCE = new String[0];
    public static final String[] createSlots = INSTANCE;
    public static final String[] strings = INSTANCE;
    public static final String[] STRINGS = INSTANCE;
    public static final String[] TABLE = INSTANCE;
    public static final String[] table = INSTANCE;
    public static final String[] ENTRIES = INSTANCE;
    public static final String[] entries = INSTANCE;
    public static final String[] VALUES = INSTANCE;
    public static final String[] SLOTS = INSTANCE;
    public static final String[] slotNames = INSTANCE;
    public static final String[] createStorge = INSTANCE;
    public static final String[] keys = INSTANCE;
    public static final String[] ENCODED = INSTANCE;
    public static final String[] DATA = INSTANCE;
    public static final String[] MAGIC_TEXT = INSTANCE;
    public static final String[] BYTES_001 = INSTANCE;

    private StringTable() {
    }

    /**
     * The host method stored under a DexKit key (a DexKit method descriptor, resolved with
     * RuntimeSupport.resolveMethod), made accessible.
     */
    public static Method getMethod(LocalizedString key) throws NoSuchMethodException {
        // key.INSTANCE() gives the descriptor text. Any failure to resolve it passes straight to
        // the caller.
        return RuntimeSupport.resolveMethod(key.INSTANCE());
    }

    public static void init(long key) {
    }

    public static void initNative(long key) {
    }

    public static void initStrings(long key) {
    }

    public static void prepare(long key) {
    }

    public static void lookup(long key) {
    }

    public static void resolve(long key) {
    }

    public static void trace(long key) {
    }

    public static void record(long key) {
    }

    public static void checkSlot(long key) {
    }

    public static void writeLong(long key) {
    }

    public static void clearState(long key) {
    }

    /** The index, kept at or below the last valid one. */
    public static int slotFor(int index, int lastIndex) {
        // An index past the end is clamped: (7, 4) gives 4. A negative index passes through
        // unchanged.
        return Math.min(index, lastIndex);
    }

    /** A serializer met an element index that its descriptor does not have. */
    public static void unknownIndex(int index) {
        // Always throws. The void return only lets callers follow the call with their own return.
        throw new UnknownFieldException(index);
    }

    public static ChoiceList buildChoices() {
        // Each call returns a new, empty ChoiceList.
        return new ChoiceList();
    }

    public static ChoiceList createItems() {
        return new ChoiceList();
    }

    public static ArrayList wrap(ArrayList choices) {
        // Returns the same list, not a copy.
        return choices;
    }

    /** The number as text (a coordinate read back as a string). */
    public static String readString(double value) {
        // Double formatting keeps a decimal point: 3 gives "3.0".
        return String.valueOf(value);
    }

    /** The methods declared by the object's class (what DispatchTask case 10 asks of it). */
    public static java.util.List findMembers(Object target) {
        // Only methods declared by the class itself, private ones included; inherited methods are
        // left out. The order is not fixed, and the list has a fixed size.
        return java.util.Arrays.asList(target.getClass().getDeclaredMethods());
    }
}
