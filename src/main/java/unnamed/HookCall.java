package unnamed;

import de.robv.android.xposed.XC_MethodHook;

import java.lang.reflect.Method;

/**
 * A hook callback's view of a call of a hooked host method, with the method itself; it is also the
 * ValueMap (and HookContext, HookEvent) that other callbacks of a HookSet take.
 */
public class HookCall extends ValueMap {
    public HookCall(XC_MethodHook.MethodHookParam raw) {
        super(raw);
    }

    public Method getMethod() {
        return (Method) param.param.method;
    }
}
