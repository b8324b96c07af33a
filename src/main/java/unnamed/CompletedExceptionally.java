/*
 * Records a failure cause with a handled flag kept as a volatile int, so the flag can be changed
 * atomically through the shared field updater.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

@SuppressWarnings({"FieldMayBeFinal"})
public class CompletedExceptionally
{
    // The updater finds the field by its name, so renaming _handled$volatile makes class
    // initialization fail.
    public static final AtomicIntegerFieldUpdater HANDLED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(CompletedExceptionally.class, "_handled$volatile");

    public final Throwable cause;
    private volatile int _handled$volatile;

    public CompletedExceptionally(Throwable cause, boolean handled)
    {
        this.cause = cause;
        this._handled$volatile = handled ? 1 : 0;
    }

    @Override
    public final String toString()
    {
        return getClass().getSimpleName() + "[" + this.cause + "]";
    }
}
