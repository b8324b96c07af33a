/*
 * Immutable key made of an int code, a name and a Function0 kind. Equality, hashing and the text
 * form are all built from these three fields together, so two keys with matching fields behave as
 * the same key.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.functions.Function0;

public final class ActionKey {
    public final int code2;
    public final String name;
    public final Function0 kind;

    public ActionKey(int code2, String name, Function0 kind) {
        this.code2 = code2;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object o) {
        // The same reference is equal at once; otherwise only another ActionKey whose code, name
        // check and kind all match counts as equal.
        if (this != o) {
            if (o instanceof ActionKey) {
                ActionKey other = (ActionKey) o;
                if (this.code2 == other.code2 &&
                    ValueComparator.checkIntArrays(this.name, other.name) &&
                    this.kind.equals(other.kind)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the code's hash times 31, folds the name in through the helper, then adds
        // the kind's hash.
        int hash = FieldRegistry.combineHash(Integer.hashCode(this.code2) * 31, 31, this.name);
        return this.kind.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Every label piece comes from the shared string slots; the closing parenthesis is the
        // only literal.
        String[] slots = StringTable.createSlots;
        return MagicFactory.get(-825810541869605L, slots) + this.code2 +
               MagicFactory.get(-825737527425573L, slots) + this.name +
               MagicFactory.get(-825784772065829L, slots) + this.kind + ")";
    }
}
