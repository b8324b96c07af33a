package unnamed;

import kotlin.jvm.functions.Function1;

/** Hook builder DSL: the callbacks to run before and after the hooked method (each gets a HookContext). */
public class HookBuilder {
    public Function1 before;
    public Function1 after;

    public void before(Function1 callback) {
        this.before = callback;
    }

    public void after(Function1 callback) {
        this.after = callback;
    }
}
