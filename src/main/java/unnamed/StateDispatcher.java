package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Positive buttons of the one-path dialogs (MenuSaveDialogBinding), the body chosen by classId:
 * the typed text is stored in the dialog's setting, 3 text input, 4 text edit, 5 text prompt.
 */
public final class StateDispatcher implements Function0 {
    public final Object binding;
    public final int classId;

    public StateDispatcher(Object binding, int classId) {
        this.binding = binding;
        this.classId = classId;
    }

    @Override
    public final Object invoke() {
        String text = SaveSupport.text(((MenuSaveDialogBinding) binding).pathInput);
        switch (classId) {
            case 3:
                TextInputConfig.INSTANCE.writeString(text);
                break;
            case 4:
                TextEditConfig.INSTANCE.writeString(text);
                break;
            case 5:
                TextPromptConfig.INSTANCE.writeString(text);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
