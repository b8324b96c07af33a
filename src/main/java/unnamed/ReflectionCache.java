package unnamed;

import android.view.View;

import java.lang.reflect.Field;

/**
 * Fields looked up once by reflection: View's mAttachInfo, which is set while a view is on a
 * window (null where the field can't be reached).
 */
public final class ReflectionCache {
    /**
     * Looked up once at class load. Callers must handle null.
     */
    public static final Field attachField = find(View.class, "mAttachInfo");

    private ReflectionCache() {
    }

    private static Field find(Class type, String name) {
        try {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (Throwable e) {
            return null;
        }
    }
}
