package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The hook rows of the settings screen: one switch row per hook of the registry that has a switch
 * (tab 0: all of them, tab 2: only those switched on). A row's title and summary are the hook's
 * own texts; a click opens the hook's option dialog and a long click runs its second action.
 */
public final class HookScanner {
    /** The registry's hooks, created on first use. */
    public static final LazyValue scanResult = new LazyValue(HookList::hooks);

    private HookScanner() {
    }

    /** Rows of the hooks with a switch; with TRUE only the hooks switched on. */
    public static List scan(Boolean onlyEnabled) {
        List rows = new ArrayList();
        // The list is built on the first getValue, and later scans reuse it.
        for (RootBase hook : (List<RootBase>) scanResult.getValue()) {
            // Hooks without a key have no switch and get no row. onlyEnabled is unboxed, so it
            // must not be null.
            if (hook.key == null || (onlyEnabled.booleanValue() && !hook.isEnabled())) {
                continue;
            }
            String title = titleOf(hook);
            String summary = summaryOf(hook);
            DialogConfig config = DialogConfig.of(hook);
            // Without a dialog config the row gets no click action.
            ConfigOpener opener = config != null ? new ConfigOpener(config, 1) : null;
            // Only a BaseHook4 can have a long action, and it gets an opener only when it is a
            // Function1.
            Object longAction = hook instanceof BaseHook4 ? ((BaseHook4) hook).ᛱᛲᛳᛴᛵᛶᛷᛸᤝᲀᲇᤞᲁᲈ() : null;
            ConfigOpener longOpener = longAction instanceof Function1 ? new ConfigOpener(new DialogConfig((Function1) longAction), 1) : null;
            rows.add(new ClickableItem2(title, summary, hook, opener, longOpener));
        }
        return rows;
    }

    /** The hook's title; a hook without texts shows its key. */
    public static String titleOf(RootBase hook) {
        if (hook instanceof BaseHook4) {
            return ((BaseHook4) hook).ᛱᛲᛳᛴᛵᛶᛷᛸᤝᲀᲁᲇᤞᲈ();
        }
        if (hook instanceof BaseBridge) {
            return ((BaseBridge) hook).ᛱᛲᛳᛴᛵᛶᛷᛸᤝᲀᲁᲇᤞᲈ();
        }
        // For any other type the key is the title; in scan rows the key is never null.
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
