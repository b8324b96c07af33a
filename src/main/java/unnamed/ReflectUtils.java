package unnamed;

import java.lang.reflect.AccessibleObject;

/** Opens a field or method for reflective access (see AccessibilityHelper.setAccessibleQuietly). */
public final class ReflectUtils {
    private ReflectUtils() {
    }

    public static void makeAccessible(AccessibleObject object) {
        AccessibilityHelper.setAccessibleQuietly(object);
    }
}
