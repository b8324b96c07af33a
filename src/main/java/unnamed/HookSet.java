package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The callbacks a hook registers on its found host method, in order; each is given the call
 * (a HookCall) when the method runs.
 */
public final class HookSet {
    public final List<Function1> callbacks = new ArrayList<>();

    public void add(Function1 callback) {
        callbacks.add(callback);
    }

    public void addCallback(Function1 callback) {
        add(callback);
    }
}
