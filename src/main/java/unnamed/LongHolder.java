package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps one value (the id a friend sheet was loaded from) and is that sheet's confirm action: the
 * ids of the picked entries are saved as the selection under that id (SqlTableBridge).
 */
public final class LongHolder implements Function2 {
    public final Object value;

    public LongHolder(Object value) {
        this.value = value;
    }

    /** picked: the picked entries (HookSpec). */
    @Override
    public final Object invoke(Object picked, Object continuation) {
        // A linked set keeps the picking order and drops duplicate names.
        Set<String> wxids = new LinkedHashSet<>();
        for (Object entry : (List) picked) {
            wxids.add(((HookSpec) entry).name);
        }
        // value must be a Number; its long value is the id the selection is saved under.
        SqlTableBridge.saveSelected(((Number) value).longValue(), wxids);
        return Unit.INSTANCE;
    }
}
