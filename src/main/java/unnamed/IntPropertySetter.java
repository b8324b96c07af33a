package unnamed;

import java.util.Properties;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Puts one int under its key into a plugin's config (ConfigNative.writeProperties). The kind picks
 * the body of the merged lambda group; 0, the int setter, is the only one used.
 */
public final class IntPropertySetter implements Function1 {
    private final String key;
    private final int value;

    /**
     * kind is not kept; every instance acts as the int setter.
     */
    public IntPropertySetter(String key, int value, int kind) {
        this.key = key;
        this.value = value;
    }

    /**
     * Stores the decimal text, so value -5 becomes "-5". An existing key is overwritten, and a
     * non-Properties argument throws ClassCastException.
     */
    @Override
    public Object invoke(Object properties) {
        ((Properties) properties).setProperty(key, String.valueOf(value));
        return Unit.INSTANCE;
    }
}
