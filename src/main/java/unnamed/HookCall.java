package unnamed;

import de.robv.android.xposed.XC_MethodHook;

import java.lang.reflect.Method;

/**
 * A hook callback's view of a call of a hooked host method, with the method itself.
 */
public class HookCall extends HookEvent {
    public HookCall(XC_MethodHook.MethodHookParam raw) {
        super(raw);
    }

    public Method getMethod() {
        return (Method) param.param.method;
    }
}
