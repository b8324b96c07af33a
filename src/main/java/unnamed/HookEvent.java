package unnamed;

import de.robv.android.xposed.XC_MethodHook;

/**
 * What a hook callback (before or after a host method) receives: the call's parameter and the
 * ways to answer it.
 */
public class HookEvent extends HolderArg {
    /** The same parameter, under the name some callbacks use. */
    public final HookParam owner;

    public HookEvent(XC_MethodHook.MethodHookParam raw) {
        super(new HookParam(raw));
        this.owner = this.param;
    }

    /** The object the hooked method was called on. */
    public Object context() {
        return param.getInstance();
    }

    public Object getResult() {
        return param.result;
    }

    /** Answers a boolean host method with the given value. */
    public void setEnabled(Boolean value) {
        param.setResult(value);
    }
}
