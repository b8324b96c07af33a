package unnamed;

public abstract class AbstractZoneRules extends ArrayHolder {
    @Override
    public final void visitSlot(InsnVisitor insnVisitor) {
    }

    @Override
    public ArrayHolder slotAt(int key) {
        // Lookups go through clipPathAttrs before wrapping, so the key's meaning depends on that
        // index.
        return wrapSlot(clipPathAttrs.fromIndex(key));
    }

    @Override
    public final int groupAttrs() {
        return 0;
    }

    @Override
    public final ArrayHolder resolveSlot(HookRequest hookRequest) {
        // Resolving a slot is never supported here, so callers must not reach this path.
        throw new RuntimeException("unsupported");
    }

    public AbstractZoneRules(HookRequest hookRequest, HookKey hookKey, HookSpec2 hookSpec) {
        super(hookRequest, hookKey, hookSpec);
    }
}
