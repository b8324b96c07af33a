package unnamed;

import java.util.Properties;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Puts one boolean under its key into a plugin's config (ConfigNative.writeProperties).
 */
public final class BooleanPropertySetter implements Function1 {
    private final String key;
    private final boolean value;

    public BooleanPropertySetter(String key, boolean value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object invoke(Object properties) {
        ((Properties) properties).setProperty(key, String.valueOf(value));
        return Unit.INSTANCE;
    }
}
