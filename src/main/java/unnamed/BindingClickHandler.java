package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Positive buttons of one-field dialogs, the body chosen by id: 1 stores the typed text of the
 * menu feature dialog (MenuSaveDialogBinding) as its text setting.
 */
public final class BindingClickHandler implements Function0 {
    public final Object binding;
    public final int id;

    public BindingClickHandler(Object binding, int id) {
        this.binding = binding;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Any other id does nothing and still returns Unit.
        if (id == 1) {
            // When id is 1, binding must be a MenuSaveDialogBinding or the cast throws.
            TextSource.DEFAULT.writeString(SaveSupport.text(((MenuSaveDialogBinding) binding).pathInput));
        }
        return Unit.INSTANCE;
    }
}
