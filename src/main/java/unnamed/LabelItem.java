/*
 * Wraps a single label string as an AbstractItem whose equality, hash and text form all depend on
 * that label alone.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class LabelItem extends AbstractItem {

    public final String label;

    public LabelItem(String str) {
        this.label = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LabelItem)) {
            return false;
        }
        LabelItem textItemHolder = (LabelItem) obj;
        if (!ValueComparator.checkIntArrays(this.label, textItemHolder.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the label's own hash, so hashing needs a non-null label.
        return this.label.hashCode();
    }

    @Override
    public final String toString() {
        // RecordToString.appendStringAndChar adds the label and then ')' after a prefix taken from
        // MagicFactory.get.
        return RecordToString.appendStringAndChar(new StringBuilder().append(MagicFactory.get(-413742789556773L, StringTable.createSlots)), this.label, ')');
    }
}
