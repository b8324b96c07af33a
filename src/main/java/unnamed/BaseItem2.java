/*
 * Abstract base whose mutability is handled by the dx MutabilityControl class and whose text
 * output comes from ToHuman; subclasses supply copying, merging, resolving, and indexed reads and
 * writes of FrameValue entries.
 */
package unnamed;

import com.android.dx.rop.code.RegisterSpec;
import com.android.dx.util.MutabilityControl;
import com.android.dx.util.ToHuman;

public abstract class BaseItem2 extends MutabilityControl implements ToHuman {
    public abstract void applyValue(HookException exception);
    public abstract BaseItem2 copy();
    public abstract FrameValue getViewId(int index);
    public abstract LocalFrame getOption();
    public abstract void setSource(ByteSource source);
    public abstract BaseItem2 merge(BaseItem2 other);
    public abstract ItemResult resolve(BaseItem2 other, int flags);
    public abstract void assign(int index, FrameValue value);
    public abstract void bind(RegisterSpec sink);

    /**
     * The flag goes straight to MutabilityControl, which decides whether the new instance can
     * still be changed.
     */
    public BaseItem2(boolean mutable) {
        super(mutable);
    }
}
