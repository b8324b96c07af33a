/*
 * Holds a label, an optional tag and a Consumer handler as an immutable value, with equality and
 * hashing over all three fields and a built string form.
 */
package unnamed;

import java.util.function.Consumer;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;

public final class NamedAction {
    public final String label;
    /**
     * May be null: equals and hashCode both accept a null tag, and hashCode hashes it as 0.
     */
    public final String tag;
    public final Consumer handler;

    public NamedAction(String label, String tag, Consumer handler) {
        this.label = label;
        this.tag = tag;
        this.handler = handler;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NamedAction)) return false;
        NamedAction action = (NamedAction) other;
        return Intrinsics.areEqual(this.label, action.label) && Intrinsics.areEqual(tag, action.tag) && Intrinsics.areEqual(handler, action.handler);
    }

    @Override
    public final int hashCode() {
        // label and handler are dereferenced directly, so both must be non-null for hashing to
        // work; for example, with a null tag the result is (label.hashCode() * 31) * 31 +
        // handler.hashCode().
        int result = this.label.hashCode();
        result = (result * 31) + (this.tag == null ? 0 : this.tag.hashCode());
        return (result * 31) + this.handler.hashCode();
    }

    @Override
    public final String toString() {
        String[] table = StringTable.table;
        // The fixed text pieces come from MagicFactory lookups in StringTable.table and are joined
        // with the three field values and a closing parenthesis.
        return MagicFactory.get(-517028163090981L, table) + this.label
                + MagicFactory.get(-517174191979045L, table) + this.tag
                + MagicFactory.get(-517071112763941L, table) + this.handler + ')';
    }
}
