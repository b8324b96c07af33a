package unnamed;

import com.android.dx.dex.code.Dop;
import com.android.dx.rop.code.RegisterSpecList;
import com.android.dx.rop.code.SourcePosition;

public abstract class AbstractZoneRules extends ArrayHolder {
    @Override
    public final void visitSlot(InsnVisitor insnVisitor) {
    }

    @Override
    public ArrayHolder slotAt(int key) {
        // Lookups go through clipPathAttrs before wrapping, so the key's meaning depends on that
        // index.
        return wrapSlot(getRegisters().withOffset(key));
    }

    @Override
    public final int groupAttrs() {
        return 0;
    }

    @Override
    public final ArrayHolder resolveSlot(Dop hookRequest) {
        // Resolving a slot is never supported here, so callers must not reach this path.
        throw new RuntimeException("unsupported");
    }

    public AbstractZoneRules(Dop hookRequest, SourcePosition hookKey, RegisterSpecList hookSpec) {
        super(hookRequest, hookKey, hookSpec);
    }
}
