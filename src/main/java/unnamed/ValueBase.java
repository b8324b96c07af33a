package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Lambda group by class id; id 2 is the contact picker's default confirm action (ContactSheet's
 * onConfirm, until a caller sets its own): it takes the picked entries and does nothing with them.
 */
public final class ValueBase implements Function2 {
    public final int classId;

    public ValueBase(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object picked, Object continuation) {
        // Ignores both arguments and returns Unit; classId does not change this.
        return Unit.INSTANCE;
    }
}
