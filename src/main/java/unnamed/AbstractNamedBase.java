/*
 * Implements DexKitCallback with a single-name array built once in the constructor from
 * LookupKeys.clipPathAttrs.owner; reset does nothing and isValid always reports true.
 */
package unnamed;

public abstract class AbstractNamedBase
extends Object
implements DexKitCallback {
    public final String[] animatedVectorAttrs;

    @Override
    public final void reset() {
    }

    public AbstractNamedBase() {
        this.animatedVectorAttrs = new String[]{LookupKeys.clipPathAttrs.owner};
    }

    @Override
    public final String[] getNames() {
        return this.animatedVectorAttrs;
    }

    @Override
    public final boolean isValid() {
        return true;
    }
}
