package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The option dialog of a hook as a settings row opens it: the hook's option action, which builds
 * the dialog from the clicked row's view.
 */
public final class DialogConfig {
    public final Function1 action;

    public DialogConfig(Function1 action) {
        this.action = action;
    }

    /** The hook's option dialog, or null when the hook has none. */
    public static DialogConfig of(RootBase hook) {
        Object action = HookScanner.actionOf(hook);
        // Only a Function1 action counts; any other value, null included, means the hook has no
        // option dialog.
        return action instanceof Function1 ? new DialogConfig((Function1) action) : null;
    }
}
