/*
 * Wraps a single SettingItem in a value type whose equality, hash and text all come from that
 * item.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class Wrapper {

    public final SettingItem value;

    public Wrapper(SettingItem value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof Wrapper))
            return false;
        Wrapper other = (Wrapper) obj;
        // The comparison of the two wrapped items is delegated entirely to
        // Equality.checkIntArrays.
        if (!Equality.checkIntArrays(this.value, other.value))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null value would throw here.
        return value.hashCode();
    }

    @Override
    public final String toString() {
        // The text is a looked-up prefix, then the item's own text, then a closing parenthesis.
        return MagicFactory.get(-357379933731365L, StringTable2.createSlots)
                + value
                + ")";
    }
}
