package unnamed;

import androidx.core.util.Preconditions;

/**
 * AndroidX's Preconditions.checkNotNull under the name DispatchTask calls: the value, or a
 * NullPointerException when it is null.
 */
public final class Checks {
    private Checks() {
    }

    public static Object check(Object value) {
        // Returns the same reference, so a call can be chained on the result.
        return Preconditions.checkNotNull(value);
    }
}
