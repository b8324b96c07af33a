package unnamed;

import com.android.dx.rop.type.Type;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * dx's rop type (com.android.dx.rop.type.Type, which is final) as the bundled dx Merger code uses
 * it: one wrapper per dx type, so types compare by identity as in dx. sort is dx's basic type;
 * TOP_TYPE is dx's KNOWN_NULL, NULL_TYPE and UNINITIALIZED_TYPE the two interfaces every array
 * has (Serializable, Cloneable), PRIMITIVE_MERGE_TYPE the int that int-like types merge to.
 */
public final class ByteSource implements FrameValue {
    /**
     * A concurrent map makes computeIfAbsent atomic, so two threads can't get two wrappers for one
     * dx type.
     */
    private static final Map<Type, ByteSource> TYPES = new ConcurrentHashMap<>();

    /**
     * TYPES is declared above these constants so of() finds the map ready. Declared below them, it
     * would still be null here.
     */
    public static final ByteSource OBJECT_TYPE = of(Type.OBJECT);
    public static final ByteSource TOP_TYPE = of(Type.KNOWN_NULL);
    public static final ByteSource NULL_TYPE = of(Type.SERIALIZABLE);
    public static final ByteSource UNINITIALIZED_TYPE = of(Type.CLONEABLE);
    public static final ByteSource PRIMITIVE_MERGE_TYPE = of(Type.INT);

    public final Type type;
    public final int sort;

    private ByteSource(Type type) {
        this.type = type;
        this.sort = type.getBasicType();
    }

    /** The wrapper of a dx type. */
    public static ByteSource of(Type type) {
        // One dx type always gives the same wrapper, which is why == compares types.
        return TYPES.computeIfAbsent(type, ByteSource::new);
    }

    @Override
    public ByteSource getType() {
        return this;
    }

    public boolean isArray() {
        return type.isArray();
    }

    /** dx's isIntlike: boolean, byte, char, short and int. */
    public boolean isPrimitive() {
        return type.isIntlike();
    }

    public boolean isReference() {
        return type.isReference();
    }

    public ByteSource getElementType() {
        return of(type.getComponentType());
    }

    public ByteSource getArray() {
        return of(type.getArrayType());
    }

    @Override
    public String toString() {
        return type.toHuman();
    }
}
