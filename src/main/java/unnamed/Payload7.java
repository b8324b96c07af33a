/*
 * Holds a three-field value made of a RecordData4, an Integer and a String, which
 * PayloadSerializer4 builds during decoding, with value-based equality, hashing and text form. The
 * constructor takes the decoder's presence bitmask and builds the object only when all three field
 * bits are set.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;

public final class Payload7 {

    /**
     * Gives access to the serializer through Companion.serializer().
     */
    public static final PayloadCompanion4 Companion = new PayloadCompanion4();
    public final RecordData4 type;
    public final Integer count;
    public final String label;

    /**
     * Bit 1 of seen stands for type, bit 2 for count and bit 4 for label; a set bit means the
     * element was present, yet its value may still be null.
     */
    public Payload7(
            final int seen,
            final RecordData4 type,
            final Integer count,
            final String label) {

        super();

        // All three fields are required
        if (7 != (seen & 7)) {
            // Example: seen = 5 (count absent) gives 5 & 7 = 5, so the missing-field report runs
            // with the serializer's descriptor.
            MissingFieldHelper.throwMissingFields(seen, 7,
                    PayloadSerializer4.INSTANCE.getDescriptor());
            throw null;
        }

        this.type = type;
        this.count = count;
        this.label = label;
    }

    @Override
    public final boolean equals(final Object other) {

        if (this == other) {
            return true;
        }

        if (!(other instanceof Payload7)) {
            return false;
        }

        final var payload = (Payload7) other;

        // Intrinsics.areEqual compares null-safely, so two null fields count as equal.
        if (!Intrinsics.areEqual(this.type, payload.type)) return false;
        if (!Intrinsics.areEqual(this.count, payload.count)) return false;
        if (!Intrinsics.areEqual(this.label, payload.label)) return false;

        return true;
    }

    @Override
    public final int hashCode() {

        final var typeHash = (this.type == null ? 0 : this.type.hashCode());
        final var countHash = (this.count == null ? 0 : this.count.hashCode());
        final var labelHash = (this.label == null ? 0 : this.label.hashCode());

        // With every field null the result is 0; with only count = 2 it is (0 * 31 + 2) * 31 + 0 =
        // 62.
        return (((typeHash * 31) + countHash) * 31) + labelHash;
    }

    @Override
    public final String toString() {

        final var slots = StringTable2.createSlots;
        final StringBuilder sb = new StringBuilder();

        sb.append(MagicFactory.get(-92612379802149L, slots));
        sb.append(this.type);
        sb.append(MagicFactory.get(-92719753984549L, slots));
        sb.append(this.count);
        sb.append(MagicFactory.get(-92655329475109L, slots));
        // The label goes last, followed by ')' to close the text.
        return RecordToString.appendWithSuffix(sb, this.label, ')');
    }
}
