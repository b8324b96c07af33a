package unnamed;

public final class StartStopObserver implements HookListener {

    public final SavedStateRegistry owner;

    public StartStopObserver(SavedStateRegistry registry) {
        owner = registry;
    }

    @Override
    public final void onStateChanged(HookEvent2 event, HookMeta meta) {
        HookMeta startState = HookMeta.ON_START;
        SavedStateRegistry registry = owner;
        if (meta == startState) {
            registry.width = true;
            return;
        }
        if (meta == HookMeta.ON_STOP) {
            registry.width = false;
        }
    }
}
