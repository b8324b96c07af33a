package unnamed;

import de.robv.android.xposed.XposedBridge;

/**
 * Root of every hook singleton: its switch key (null for hooks that have no switch and are always
 * on), the switch's default, and applying the hook once. The install body is the subclass's
 * (mostly native, so here it stops with UnsatisfiedLinkError); apply keeps what stopped it.
 */
public abstract class RootBase {
    /** Key of the hook's switch in the settings store; null when the hook has no switch. */
    public final String key;
    /** Value of the switch while the store holds none. */
    public final boolean defaultEnabled;
    /** Set once apply has run, so a hook is installed at most once per process. */
    public boolean flag;
    /** What stopped the last install, or null. */
    public Throwable error;

    protected RootBase(Object key, Object defaultEnabled) {
        // A key that is not a String throws ClassCastException here.
        this.key = (String) key;
        // Anything other than Boolean.TRUE, null included, makes the default off.
        this.defaultEnabled = Boolean.TRUE.equals(defaultEnabled);
    }

    /** The hook's install body. */
    public abstract void ᛱᛲᛳᛴᛵᛶᛷᛸᤝᲀᲁᤞᲇᲈ();

    /** Whether the hook's switch is on: read from the settings store under key. */
    public boolean isEnabled() {
        if (key == null) {
            return true;
        }
        AbstractLayoutHost host = ClassUtil.layoutHost;
        // Until a layout host exists the store can't be read, so the default decides.
        return host != null ? host.getSettings().getBoolean(key, defaultEnabled) : defaultEnabled;
    }

    /** Installs the hook once; a failure is kept in error and logged, not thrown. */
    public void apply() {
        if (flag) {
            return;
        }
        // Set before the install runs, so a failed install is never retried and a reentrant call
        // returns at once.
        flag = true;
        try {
            ᛱᛲᛳᛴᛵᛶᛷᛸᤝᲀᲁᤞᲇᲈ();
            // Clears the error kept from an earlier failure.
            error = null;
        } catch (Throwable t) {
            error = t;
            XposedBridge.log("Hook " + getClass().getSimpleName() + " stopped: " + t);
        }
    }

    /** True once the hook was applied and its install went through. */
    public boolean isHookReady() {
        return flag && error == null;
    }
}
