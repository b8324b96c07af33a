package unnamed;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;

/** Hooks a found host method for a feature: the callback runs after each call of the method. */
public final class ActionRequest {
    private ActionRequest() {
    }

    public static void submit(HookFeature hook, Method method, Object callback) {
        hook.hookAfter(method, (Function1) callback);
    }
}
