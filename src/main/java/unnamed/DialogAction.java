package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Reset buttons of option dialogs, the body chosen by classId: 12 puts the quote-remind colour
 * and text back to their defaults.
 */
public final class DialogAction implements Function0 {
    public final int classId;

    public DialogAction(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke() {
        if (classId == 12) {
            SaveSupport.resetString(RemindColorConfig.INSTANCE);
            SaveSupport.resetString(RemindTextConfig.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
