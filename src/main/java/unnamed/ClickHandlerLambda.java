package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Positive buttons of check-box dialogs, the body chosen by kind: 7 saves the placed-sort dialog
 * (show bottom, show reset, show top, in the binding's order).
 */
public final class ClickHandlerLambda implements Function0 {
    public final int kind;
    public final Object binding;

    public ClickHandlerLambda(int kind, Object binding) {
        this.kind = kind;
        this.binding = binding;
    }

    @Override
    public final Object invoke() {
        // Every other kind does nothing and still returns Unit.
        if (kind == 7) {
            CheckBoxGroupBinding b = (CheckBoxGroupBinding) binding;
            // The three boxes are read when the button is pressed and each setting is written on
            // its own.
            ShowBottomSetting.INSTANCE.writeBoolean(b.checkBox1.isChecked());
            ShowResetSetting.INSTANCE.writeBoolean(b.checkBox2.isChecked());
            ShowTopSetting.INSTANCE.writeBoolean(b.checkBox3.isChecked());
        }
        return Unit.INSTANCE;
    }
}
