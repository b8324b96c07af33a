/*
 * An immutable record of six nullable values that is checked, compared, hashed and rendered as
 * text. The constructor takes a presence bitmask and refuses to build the object unless all six
 * field bits are set. Equality and hashing both cover the six fields in the same order, so equal
 * records always hash alike. The text form joins labels read from a shared string table with each
 * field value.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;

public final class ContentRecord {

    public static final Companion4 Companion = new Companion4();

    public final RecordData4 INSTANCE;

    public final Integer groupAttrs;

    public final Integer owner;

    public final Long clipPathAttrs;

    public final String callback;

    public final Integer animatedVectorAttrs;

    public ContentRecord(int seen, RecordData4 instance, Integer groupAttrs, Integer owner,
                         Long clipPathAttrs, String callback, Integer animatedVectorAttrs) {
        // all six fields must have been present in the input
        if (63 != (seen & 0x3f)) {
            // The missing bits are reported against RecordSerializer12's descriptor. Should the
            // helper return, throw null raises a NullPointerException, so construction never
            // finishes with an absent field.
            MissingFieldHelper.throwMissingField(seen, 63, RecordSerializer12.instance.getDescriptor());
            throw null;
        }
        this.INSTANCE = instance;
        this.groupAttrs = groupAttrs;
        this.owner = owner;
        this.clipPathAttrs = clipPathAttrs;
        this.callback = callback;
        this.animatedVectorAttrs = animatedVectorAttrs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ContentRecord)) return false;
        ContentRecord other = (ContentRecord) o;
        // Intrinsics.areEqual is null-safe, so two null fields count as equal and a null never
        // equals a non-null value.
        if (!Intrinsics.areEqual(this.INSTANCE, other.INSTANCE)) return false;
        if (!Intrinsics.areEqual(this.groupAttrs, other.groupAttrs)) return false;
        if (!Intrinsics.areEqual(this.owner, other.owner)) return false;
        if (!Intrinsics.areEqual(this.clipPathAttrs, other.clipPathAttrs)) return false;
        if (!Intrinsics.areEqual(this.callback, other.callback)) return false;
        if (!Intrinsics.areEqual(this.animatedVectorAttrs, other.animatedVectorAttrs)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        RecordData4 instance = this.INSTANCE;
        // A null field contributes 0 before each multiply by 31, so a record whose fields are all
        // null hashes to 0.
        int hash = (instance == null ? 0 : instance.hashCode()) * 31;
        Integer groupAttrs = this.groupAttrs;
        int hash1 = (hash + (groupAttrs == null ? 0 : groupAttrs.hashCode())) * 31;
        Integer owner = this.owner;
        int hash2 = (hash1 + (owner == null ? 0 : owner.hashCode())) * 31;
        Long clipPathAttrs = this.clipPathAttrs;
        int hash3 = (hash2 + (clipPathAttrs == null ? 0 : clipPathAttrs.hashCode())) * 31;
        String callback = this.callback;
        int hash4 = (hash3 + (callback == null ? 0 : callback.hashCode())) * 31;
        Integer animatedVectorAttrs = this.animatedVectorAttrs;
        // The last field is added without a final multiply, which keeps the result consistent with
        // the usual 31-based chain.
        return hash4 + (animatedVectorAttrs != null ? animatedVectorAttrs.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        String[] slots = StringTable2.TABLE;
        // Each label fetched from the table precedes its field value, and the helper appends the
        // last field followed by the closing ')'.
        return RecordToString.appendBoxedIntAndChar(sb.append(MagicFactory.get(-104900281236005L, slots))
                .append(this.INSTANCE).append(MagicFactory.get(-105136504437285L, slots))
                .append(this.groupAttrs).append(MagicFactory.get(-105252468554277L, slots))
                .append(this.owner).append(MagicFactory.get(-105188044044837L, slots))
                .append(this.clipPathAttrs).append(MagicFactory.get(-105316893063717L, slots))
                .append(this.callback).append(MagicFactory.get(-105432857180709L, slots)),
                this.animatedVectorAttrs, ')');
    }
}
