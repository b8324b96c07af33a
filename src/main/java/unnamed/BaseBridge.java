package unnamed;

/**
 * Base of the switchable hooks that also find their host classes with DexKit. Subclasses name the
 * members either by the protector's names or by the plain names below; each plain name hands on to
 * the next, so the start reaches whichever a subclass has.
 */
public abstract class BaseBridge extends RootBase {
    protected BaseBridge(String name, boolean enabled) {
        super(name, enabled);
    }

    @Override
    public void ᛱᛲᛳᛴᛵᛶᛷᛸᤝᲀᲁᤞᲇᲈ() {
        run();
    }

    public void run() {
        release();
    }

    public void release() {
        loadHooks();
    }

    public void loadHooks() {
    }

    /** Title of the hook. */
    public String ᛱᛲᛳᛴᛵᛶᛷᛸᤝᲀᲁᲇᤞᲈ() {
        return describe();
    }

    public String describe() {
        return getClassName();
    }

    public String getClassName() {
        return getTargetClass();
    }

    public String getTargetClass() {
        return null;
    }

    /** Tag of the hook. */
    public String ᛱᛲᛳᛴᛵᛶᛷᛸᤝᲀᲁᲇᲈᤞ() {
        return tag();
    }

    public String tag() {
        return getMethodName();
    }

    public String getMethodName() {
        return getTargetMethod();
    }

    public String getTargetMethod() {
        return null;
    }

    /** Version text of the hook. */
    public String ᛱᛲᛳᛴᛵᛶᛷᛸᤝᲀᲁᲈᤞᲇ() {
        return title();
    }

    public String title() {
        return getName();
    }

    public String getName() {
        return getTargetField();
    }

    public String getTargetField() {
        return null;
    }

    /** The option dialog's action, or null when the hook has none. */
    public Object ᛱᛲᛳᛴᛵᛶᛷᛸᤝᲀᲁᲈᲇᤞ() {
        return getResult();
    }

    public Object getResult() {
        return getCallback();
    }

    public Object getCallback() {
        return createWorker();
    }

    public Object createWorker() {
        return null;
    }

    /** Whether the hook's host classes were found. */
    public boolean ᛱᛲᛳᛴᛵᛶᛷᛸᤝᲀᲇᤞᲈᲁ() {
        return isReady();
    }

    public boolean isReady() {
        return isHookReady();
    }
}
