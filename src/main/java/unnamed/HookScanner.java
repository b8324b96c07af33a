package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The hook rows of the settings screen: one switch row per hook of the registry that has a switch
 * (tab 0: all of them, tab 2: only those switched on). A row's title and summary are the hook's
 * own texts.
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
            String title;
            String summary;
            if (hook instanceof BaseHook4) {
                title = ((BaseHook4) hook).ᛱᛲᛳᛴᛵᛶᛷᛸᤝᲀᲁᲇᤞᲈ();
                summary = ((BaseHook4) hook).ᛱᛲᛳᛴᛵᛶᛷᛸᤝᲀᲁᲇᲈᤞ();
            } else if (hook instanceof BaseBridge) {
                title = ((BaseBridge) hook).ᛱᛲᛳᛴᛵᛶᛷᛸᤝᲀᲁᲇᤞᲈ();
                summary = ((BaseBridge) hook).ᛱᛲᛳᛴᛵᛶᛷᛸᤝᲀᲁᲇᲈᤞ();
            } else {
                title = hook.key;
                summary = null;
            }
            rows.add(new ClickableItem2(title, summary, hook, null, null));
        }
        return rows;
    }
}
