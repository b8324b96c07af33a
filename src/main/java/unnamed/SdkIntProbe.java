/*
 * Looks up SDK_INT from android.os.Build$VERSION reflectively when the class loads; any failure,
 * non-Integer or non-positive value leaves sdkInt null.
 */
package unnamed;

public abstract class SdkIntProbe {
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
