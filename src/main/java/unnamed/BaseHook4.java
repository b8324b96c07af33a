package unnamed;

import de.robv.android.xposed.XposedBridge;

import kotlin.jvm.functions.Function0;

/**
 * Base of the switchable hooks with a title, a tag and a version text and an optional option
 * dialog. Subclasses name these members either by the protector's names or by the plain names
 * below; each plain name hands on to the next, so the start reaches whichever a subclass has.
 */
public abstract class BaseHook4 extends RootBase {
    protected BaseHook4(String name, boolean enabled) {
        super(name, enabled);
    }

    /** Runs a hook's one-off action (a lambda of a dispatcher); what stops it is logged. */
    public static void invokeHook(Function0 action) {
        try {
            action.invoke();
        } catch (Throwable t) {
            XposedBridge.log("Hook action stopped: " + t);
        }
    }

    @Override
    public void ᛱᛲᛳᛴᛵᛶᛷᛸᤝᲀᲁᤞᲇᲈ() {
        reset();
    }

    public void reset() {
        start();
    }

    public void start() {
        onStart();
    }

    public void onStart() {
    }

    /** Title of the hook. */
    public String ᛱᛲᛳᛴᛵᛶᛷᛸᤝᲀᲁᲇᤞᲈ() {
        return getHookName();
    }

    public String getHookName() {
        return getName();
    }

    public String getName() {
        return getSummary();
    }

    public String getSummary() {
        return null;
    }

    /** Tag of the hook, used in logs. */
    public String ᛱᛲᛳᛴᛵᛶᛷᛸᤝᲀᲁᲇᲈᤞ() {
        return getHookTag();
    }

    public String getHookTag() {
        return getDesc();
    }

    public String getDesc() {
        return null;
    }

    /** Version text of the hook. */
    public String ᛱᛲᛳᛴᛵᛶᛷᛸᤝᲀᲁᲈᤞᲇ() {
        return getHookVersion();
    }

    public String getHookVersion() {
        return getTag();
    }

    public String getTag() {
        return null;
    }

    /** The option dialog's action, or null when the hook has none. */
    public Object ᛱᛲᛳᛴᛵᛶᛷᛸᤝᲀᲁᲈᲇᤞ() {
        return createAction();
    }

    public Object createAction() {
        return runHook();
    }

    public Object runHook() {
        return execute();
    }

    public Object execute() {
        return null;
    }

    /** A second action of the hook (a long click), or null. */
    public Object ᛱᛲᛳᛴᛵᛶᛷᛸᤝᲀᲇᤞᲁᲈ() {
        return null;
    }
}
