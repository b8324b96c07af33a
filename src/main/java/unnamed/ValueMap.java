package unnamed;

import de.robv.android.xposed.XC_MethodHook;

/** A hook callback's context under the name the option dialogs' hooks use: config is the call's parameter. */
public class ValueMap extends HookContext {
    public final HookParam config;

    public ValueMap(XC_MethodHook.MethodHookParam raw) {
        super(raw);
        // Set after super, so param already holds the call's parameter.
        this.config = this.param;
    }
}
