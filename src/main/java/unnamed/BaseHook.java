package unnamed;

/**
 * Base of the hooks without a switch (always on): the same as BaseHook3. Its subclasses name the
 * install body either by the protector's name or collect().
 */
public abstract class BaseHook extends BaseHook3 {
    protected BaseHook() {
        super();
    }

    @Override
    public void ᛱᛲᛳᛴᛵᛶᛷᛸᤝᲀᲁᤞᲇᲈ() {
        collect();
    }

    /** Install body under the name some subclasses give it. */
    public void collect() {
    }
}
