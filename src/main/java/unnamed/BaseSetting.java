package unnamed;

/**
 * Base of the switchable hooks that are settings groups: a BaseHook4 that also says whether its
 * group is shown.
 */
public abstract class BaseSetting extends BaseHook4 {
    protected BaseSetting(String name, boolean enabled) {
        super(name, enabled);
    }

    /** Whether the setting's group is shown; none is unless the subclass says so. */
    public boolean ᛱᛲᛳᛴᛵᛶᛷᛸᤝᲀᲇᲁᤞᲈ() {
        // A subclass whose group is shown must override this.
        return false;
    }
}
