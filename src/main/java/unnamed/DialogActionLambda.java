package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Positive buttons of check-box dialogs, the body chosen by kind: 21 saves the ringtone dialog
 * (in-call and out-call switches).
 */
public final class DialogActionLambda implements Function0 {
    public final int kind;
    public final Object binding;

    public DialogActionLambda(int kind, Object binding) {
        this.kind = kind;
        this.binding = binding;
    }

    @Override
    public final Object invoke() {
        if (kind == 21) {
            CheckBoxPairBinding b = (CheckBoxPairBinding) binding;
            DisableInCallRingtone.pref.writeBoolean(b.firstCheckBox.isChecked());
            DisableOutCallRingtone.pref.writeBoolean(b.secondCheckBox.isChecked());
        }
        return Unit.INSTANCE;
    }
}
