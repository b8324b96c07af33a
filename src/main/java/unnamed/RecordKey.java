/*
 * Holds four nullable fields and gives them value semantics: equality, hashing and the text form
 * all use slot, entry, label and extra in that order. A companion object is exposed as the static
 * Companion.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class RecordKey {
    public static final RecordKeyCompanion Companion = new RecordKeyCompanion();
    public Integer slot;
    public DecodedRecord entry;
    public String label;
    public DecodedRecord extra;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RecordKey)) {
            return false;
        }
        // Compares fields pairwise through Equality.checkIntArrays and returns false at the first
        // mismatch.
        RecordKey key = (RecordKey) o;
        if (!Equality.checkIntArrays(slot, key.slot)) {
             return false;
        }
        if (!Equality.checkIntArrays(entry, key.entry)) {
            return false;
        }
        if (!Equality.checkIntArrays(label, key.label)) {
            return false;
        }
        if (!Equality.checkIntArrays(extra, key.extra)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer slot = this.slot;
        // Each field adds its hash, or 0 for null, and the running total is multiplied by 31
        // before the next field. For example, slot 1 with the rest null gives 31, then 961, then
        // 29791, plus 0, which is 29791.
        int s = 0;
        int hash = 31 * (slot == null ? 0 : slot.hashCode());
        DecodedRecord entry = this.entry;
        int en = ((hash + (entry == null ? 0 : entry.hashCode())) * 31);
        String l = this.label;
        int ls = (en + (l == null ? 0 : l.hashCode())) * 31;
        DecodedRecord extra = this.extra;
        if (extra != null) {
            s = extra.hashCode();
        }
        return ls + s;
    }

    @Override
    public final String toString() {
        String[] ss = StringTable.createSlots;
        // Joins fetched text pieces with each field in turn and ends with a closing parenthesis.
        return MagicFactory.get(-555627034180133L, ss) + this.slot
                + MagicFactory.get(-555760178166309L, ss) + this.entry
                + MagicFactory.get(-555773063068197L, ss) + this.label
                + MagicFactory.get(-555717228493349L, ss) + this.extra + ")";
    }
}
