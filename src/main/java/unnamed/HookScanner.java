package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The hook rows of the settings screen: one switch row per hook of the registry that has a switch
 * (tab 0: all of them, tab 2: only those switched on). A row's title and summary are the hook's
 * own texts. Tab 1 lists the hooks without a switch, grouped by their tag, each opening its
 * option dialog.
 */
public final class HookScanner {
    /** The registry's hooks, created on first use. */
    public static final LazyValue scanResult = new LazyValue(HookList::hooks);

    private HookScanner() {
    }

    /** Rows of the hooks with a switch; with TRUE only the hooks switched on. */
    public static List scan(Boolean onlyEnabled) {
        List rows = new ArrayList();
        for (RootBase hook : (List<RootBase>) scanResult.getValue()) {
            if (hook.key == null || (onlyEnabled.booleanValue() && !hook.isEnabled())) {
                continue;
            }
            String title = titleOf(hook);
            String summary = summaryOf(hook);
            rows.add(new ClickableItem2(title, summary, hook, null, null));
        }
        return rows;
    }

    /** The hooks of the registry that have no switch, in the registry's order. */
    public static List toolHooks() {
        List hooks = new ArrayList();
        for (RootBase hook : (List<RootBase>) scanResult.getValue()) {
            if (hook.key == null && (hook instanceof BaseHook4 || hook instanceof BaseBridge)) {
                hooks.add(hook);
            }
        }
        return hooks;
    }

    /** The hook's title; a hook without texts shows its key. */
    public static String titleOf(RootBase hook) {
        if (hook instanceof BaseHook4) {
            return ((BaseHook4) hook).ᛱᛲᛳᛴᛵᛶᛷᛸᤝᲀᲁᲇᤞᲈ();
        }
        if (hook instanceof BaseBridge) {
            return ((BaseBridge) hook).ᛱᛲᛳᛴᛵᛶᛷᛸᤝᲀᲁᲇᤞᲈ();
        }
        return hook.key;
    }

    /** The hook's tag, the summary of its row. */
    public static String summaryOf(RootBase hook) {
        if (hook instanceof BaseHook4) {
            return ((BaseHook4) hook).ᛱᛲᛳᛴᛵᛶᛷᛸᤝᲀᲁᲇᲈᤞ();
        }
        if (hook instanceof BaseBridge) {
            return ((BaseBridge) hook).ᛱᛲᛳᛴᛵᛶᛷᛸᤝᲀᲁᲇᲈᤞ();
        }
        return null;
    }

    /** The group a hook's row is listed under in tab 1: its version text. */
    public static String groupOf(RootBase hook) {
        if (hook instanceof BaseHook4) {
            return ((BaseHook4) hook).ᛱᛲᛳᛴᛵᛶᛷᛸᤝᲀᲁᲈᤞᲇ();
        }
        if (hook instanceof BaseBridge) {
            return ((BaseBridge) hook).ᛱᛲᛳᛴᛵᛶᛷᛸᤝᲀᲁᲈᤞᲇ();
        }
        return null;
    }

    /** The hook's option action, or null when it has none. */
    public static Object actionOf(RootBase hook) {
        if (hook instanceof BaseHook4) {
            return ((BaseHook4) hook).ᛱᛲᛳᛴᛵᛶᛷᛸᤝᲀᲁᲈᲇᤞ();
        }
        if (hook instanceof BaseBridge) {
            return ((BaseBridge) hook).ᛱᛲᛳᛴᛵᛶᛷᛸᤝᲀᲁᲈᲇᤞ();
        }
        return null;
    }
}
