package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Button callbacks of the option dialogs, the body chosen by kind. Made without a captured value
 * (HookStep): the reset buttons of the text dialogs, 7 TextInputConfig, 8 TextEditConfig,
 * 9 TextPromptConfig. Made with one (kind, cap): the same lambda group as DispatchTask, which runs
 * the body for that kind on cap.
 */
public final class SettingsActionTask implements Function0 {
    public final int kind;
    public final Object cap;
    /**
     * Set by the constructor chosen, so the two-argument form counts as captured even when cap is
     * null.
     */
    public final boolean captured;

    public SettingsActionTask(int kind) {
        this.kind = kind;
        this.cap = null;
        this.captured = false;
    }

    public SettingsActionTask(int kind, Object cap) {
        this.kind = kind;
        this.cap = cap;
        this.captured = true;
    }

    @Override
    public Object invoke() {
        // A captured task defers entirely to DispatchTask with the same kind and cap; the kinds 7
        // to 9 below apply only without a capture.
        if (captured) {
            return new DispatchTask(kind, cap).invoke();
        }
        switch (kind) {
            case 7:
                SaveSupport.resetString(TextInputConfig.INSTANCE);
                break;
            case 8:
                SaveSupport.resetString(TextEditConfig.INSTANCE);
                break;
            case 9:
                SaveSupport.resetString(TextPromptConfig.INSTANCE);
                break;
            // Any other kind without a capture does nothing and still returns Unit.
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
