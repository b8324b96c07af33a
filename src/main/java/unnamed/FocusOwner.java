package unnamed;

/**
 * Behaviour of the icon at the end of an input field (the bundled copy of Material's
 * EndIconDelegate): set up on the icon host, undone by clear().
 */
public abstract class FocusOwner {
    public final IconButtonHost iconHost;

    /**
     * The no-argument form leaves iconHost null, so subclasses check it before use.
     */
    protected FocusOwner() {
        this(null);
    }

    public FocusOwner(IconButtonHost iconHost) {
        this.iconHost = iconHost;
    }

    /** Undoes what this delegate set up on the icon (Material tearDown); nothing by default. */
    public void clear() {
    }
}
