package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Positive buttons of format dialogs, the body chosen by kind: 12 saves the say-hi remark dialog
 * (text format in the first field, time format in the second).
 */
public final class MiscUtils2 implements Function0 {
    public final int kind;
    public final Object binding;

    public MiscUtils2(int kind, Object binding) {
        this.kind = kind;
        this.binding = binding;
    }

    @Override
    public final Object invoke() {
        // Other kinds do nothing and still return Unit.
        if (kind == 12) {
            InputRowBinding b = (InputRowBinding) binding;
            // The first field holds the text format and the second the time format; this order
            // must match the dialog.
            RemarkTextFormatConfig.item.writeString(SaveSupport.text(b.firstInput));
            RemarkTimeFormatConfig.item.writeString(SaveSupport.text(b.secondInput));
        }
        return Unit.INSTANCE;
    }
}
