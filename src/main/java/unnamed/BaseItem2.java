package unnamed;

/**
 * Abstract base for items built on MutabilityGuard; subclasses supply copying, merging, resolving
 * and binding, and the mutable flag is passed straight to the guard.
 */
public abstract class BaseItem2 extends MutabilityGuard implements TextProvider {
    public abstract void applyValue(HookException exception);
    public abstract BaseItem2 copy();
    public abstract ValueHolder getViewId(int index);
    public abstract OptionValue getOption();
    public abstract void setSource(ByteSource source);
    public abstract BaseItem2 merge(BaseItem2 other);
    public abstract ItemResult resolve(BaseItem2 other, int flags);
    public abstract void assign(int index, ValueHolder value);
    public abstract void bind(ItemSink sink);

    public BaseItem2(boolean mutable) {
        super(mutable);
    }
}
