package unnamed;

/**
 * What a hook callback receives, as DialogTabTask's callbacks name it (HookEvent is this with more
 * ways to answer): the call's parameter, the object the hooked method was called on, and the
 * result to answer the call with.
 */
public abstract class HolderArg {
    public final HookParam param;

    protected HolderArg(HookParam param) {
        this.param = param;
    }

    /** The object the hooked method was called on. */
    public Object get() {
        return param.getInstance();
    }

    public void setResult(Object value) {
        param.setResult(value);
    }
}
