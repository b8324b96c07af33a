package unnamed;

import de.robv.android.xposed.XC_MethodHook;

/**
 * One call of a hooked host method as the hook callbacks see it: the framework's raw parameter,
 * the arguments (under the several names the callbacks read), the receiver and the result.
 */
public class HookParam extends CallParams {
    /** The framework's own parameter of the call. */
    public final XC_MethodHook.MethodHookParam param;
    public final Object[] items;
    public final Object[] owner;
    public final ArgsHolder argsHolder;
    /** The object the method was called on (null for a static method). */
    public final Object thisObject;
    /** The method's result as seen after it ran (or as last set). */
    public Object result;

    public HookParam(XC_MethodHook.MethodHookParam param) {
        super(param.args);
        this.param = param;
        this.items = param.args;
        this.owner = param.args;
        this.argsHolder = new ArgsHolder(param.args);
        this.thisObject = param.thisObject;
        this.result = param.getResult();
    }

    /** The object the method was called on (null for a static method). */
    public Object getInstance() {
        return param.thisObject;
    }

    /** Replaces the result; set before the call, the host method is skipped. */
    public void setResult(Object value) {
        result = value;
        param.setResult(value);
    }
}
