package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Buttons of format dialogs, the body chosen by classId: 13 puts the say-hi remark formats back
 * to their defaults.
 */
public final class HelpDialogEntry implements Function0 {
    public final int classId;

    public HelpDialogEntry(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke() {
        if (classId == 13) {
            SaveSupport.resetString(RemarkTextFormatConfig.item);
            SaveSupport.resetString(RemarkTimeFormatConfig.item);
        }
        return Unit.INSTANCE;
    }
}
