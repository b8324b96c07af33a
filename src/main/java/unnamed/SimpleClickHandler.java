package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Reset buttons, the body chosen by id: 1 puts the menu feature text back to its default. */
public final class SimpleClickHandler implements Function0 {
    public final int id;

    public SimpleClickHandler(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Any id other than 1 does nothing; the call always returns Unit.
        if (id == 1) {
            SaveSupport.resetString(TextSource.DEFAULT);
        }
        return Unit.INSTANCE;
    }
}
