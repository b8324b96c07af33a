package unnamed;

import kotlinx.serialization.internal.StringSerializer;

/**
 * kotlinx's StringSerializer under the names the serializers give it.
 */
public final class AppResource extends SerializerDelegate {
    public static final AppResource INSTANCE = new AppResource();
    public static final AppResource title = INSTANCE;

    private AppResource() {
        super(StringSerializer.INSTANCE);
    }
}
