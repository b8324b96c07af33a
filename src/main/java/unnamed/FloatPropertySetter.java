package unnamed;

import java.util.Properties;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Puts one float under its key into a plugin's config (ConfigNative.writeProperties).
 */
public final class FloatPropertySetter implements Function1 {
    private final String key;
    private final float value;

    public FloatPropertySetter(String key, float value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object invoke(Object properties) {
        ((Properties) properties).setProperty(key, String.valueOf(value));
        // Kotlin's Function1 must return something, so it returns Unit.
        return Unit.INSTANCE;
    }
}
