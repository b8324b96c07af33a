package unnamed;

import de.robv.android.xposed.XC_MethodHook;

/** A hook callback's context as the builder callbacks name it: the HookEvent of one call. */
public class HookContext extends HookEvent {
    public HookContext(XC_MethodHook.MethodHookParam raw) {
        super(raw);
    }

    /** The object the hooked method was called on. */
    public Object getInstance() {
        return param.getInstance();
    }
}
