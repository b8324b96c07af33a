/*
 * Base class for wrappers around a reflective member, where ensureAccessible reports a failed
 * attempt to ErrorReporter, passing itself and the message text.
 */
package unnamed;

import java.lang.reflect.Member;

public abstract class AccessibleMember {

    public abstract Member accessibleObject();

    public final void ensureAccessible() {
        if (AccessibilityHelper.canMakeAccessible(accessibleObject())) {
            return;
        }
        ErrorReporter.report(
                this,
                "Failed to make the member \"",
                "\" accessible. Please check if the member is accessible or if the security manager allows it."
        );
    }
}
