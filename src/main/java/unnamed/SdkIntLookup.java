/*
 * Reads Android's Build.VERSION.SDK_INT once by reflection at class load, leaving sdkInt null if
 * the class or field is missing, not an Integer, or not positive.
 */
package unnamed;

public abstract class SdkIntLookup {
    public static final Integer sdkInt;

    static {
        Integer result = null;
        try {
            Class<?> clazz = Class.forName("android.os.Build$VERSION");
            Object value = clazz.getField("SDK_INT").get(null);
            result = value instanceof Integer ? (Integer) value : null;
        } catch (Throwable e) {
            result = null;
        }
        sdkInt = (result != null && result > 0)
        ? result
        : null;
    }
}
