package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Feature singleton of the system-browser option: links open in the system browser by the host
 * list of the chosen mode (BrowserMode). Its hook body is not in the first commit; it holds the
 * default host sets of the white list (FieldRule2) and the black list (MemberRule), both empty.
 */
public final class HookBridge3 {
    public static final HookBridge3 INSTANCE = new HookBridge3();
    public static final HookBridge3 instance = INSTANCE;
    public static final Set targetNames = Collections.emptySet();
    public static final Set excludedNames = Collections.emptySet();

    private HookBridge3() {
    }
}
