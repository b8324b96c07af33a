package unnamed;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;

/**
 * Hooks a found host method for a feature: the block registers the feature's callbacks on a
 * HookSet, which is then installed on the method.
 */
public final class ActionRequest {
    private ActionRequest() {
    }

    public static void submit(Object hook, Method method, Function1 block) {
        HookSet hooks = new HookSet();
        block.invoke(hooks);
        hooks.install(method);
    }
}
