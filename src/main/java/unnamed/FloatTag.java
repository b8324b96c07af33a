package unnamed;

import kotlinx.serialization.internal.FloatSerializer;

/**
 * kotlinx's FloatSerializer under the names the serializers give it.
 */
public final class FloatTag extends SerializerDelegate {
    public static final FloatTag INSTANCE = new FloatTag();
    /**
     * KEY and key are the same object as INSTANCE, so identity checks agree whichever name is
     * used.
     */
    public static final FloatTag KEY = INSTANCE;
    public static final FloatTag key = INSTANCE;

    private FloatTag() {
        super(FloatSerializer.INSTANCE);
    }
}
