/*
 * Holds twelve field values as one immutable value object whose equality, hash and text form all
 * come from those fields in declaration order. The constructor takes a presence bitmask and
 * refuses to build an instance unless all twelve fields are flagged. Once built, equals, hashCode
 * and toString work over the stored values, any of the reference fields may still be null.
 */
package unnamed;

import java.util.Objects;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;

public final class HookConfig6 {
    public static final HookConfigCompanion Companion = new HookConfigCompanion();
    public final Integer INSTANCE;
    public final String groupAttrs;
    public final Integer owner;
    public final String clipPathAttrs;
    public final String callback;
    public final String animatedVectorAttrs;
    public final StringQuad EMPTY_ARRAY;
    public final String width;
    public final PageRange height;
    public final PairData mimeType;
    public final StringTriple fileName;
    public final StringTriple filePath;

    /**
     * The mask is read as twelve presence bits, one per field, and only the low twelve bits
     * matter. For example, 4094 & 4095 = 4094 fails because bit 0 is clear, while 8191 & 4095 =
     * 4095 passes despite the extra bit.
     */
    public HookConfig6(int mask, Integer INSTANCE, String groupAttrs, Integer owner,
            String clipPathAttrs, String callback, String animatedVectorAttrs, StringQuad EMPTY_ARRAY,
            String width, PageRange height, PairData mimeType, StringTriple fileName, StringTriple filePath) {
        // every one of the twelve fields must have been supplied
        if (4095 != (mask & 4095)) {
            // The given mask, the required mask and the descriptor from RecordCodec4 are passed on
            // for the error report. Should that call return, the throw null that follows raises a
            // NullPointerException, so no instance is built with missing fields.
            ArgChecker.throwMissingFields(mask, 4095, RecordCodec4.instance.getDescriptor());
            throw null;
        }
        this.INSTANCE = INSTANCE;
        this.groupAttrs = groupAttrs;
        this.owner = owner;
        this.clipPathAttrs = clipPathAttrs;
        this.callback = callback;
        this.animatedVectorAttrs = animatedVectorAttrs;
        this.EMPTY_ARRAY = EMPTY_ARRAY;
        this.width = width;
        this.height = height;
        this.mimeType = mimeType;
        this.fileName = fileName;
        this.filePath = filePath;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // Besides other types, instanceof also rejects null; the class is final, so no subclass
        // can make the comparison asymmetric.
        if (!(obj instanceof HookConfig6)) return false;
        HookConfig6 other = (HookConfig6) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals, so
        // nullable fields compare without a null check; the chain stops at the first mismatch.
        return Intrinsics.areEqual(this.INSTANCE, other.INSTANCE)
                && Intrinsics.areEqual(this.groupAttrs, other.groupAttrs)
                && Intrinsics.areEqual(this.owner, other.owner)
                && Intrinsics.areEqual(this.clipPathAttrs, other.clipPathAttrs)
                && Intrinsics.areEqual(this.callback, other.callback)
                && Intrinsics.areEqual(this.animatedVectorAttrs, other.animatedVectorAttrs)
                && Intrinsics.areEqual(this.EMPTY_ARRAY, other.EMPTY_ARRAY)
                && Intrinsics.areEqual(this.width, other.width)
                && Intrinsics.areEqual(this.height, other.height)
                && Intrinsics.areEqual(this.mimeType, other.mimeType)
                && Intrinsics.areEqual(this.fileName, other.fileName)
                && Intrinsics.areEqual(this.filePath, other.filePath);
    }

    @Override
    public final int hashCode() {
        // Objects.hashCode yields 0 for null, so an instance with every field null hashes to 0.
        // Using the same twelve fields as equals keeps equal objects hashing alike, and int
        // overflow from repeated multiplying by 31 simply wraps.
        int result = Objects.hashCode(this.INSTANCE);
        result = result * 31 + Objects.hashCode(this.groupAttrs);
        result = result * 31 + Objects.hashCode(this.owner);
        result = result * 31 + Objects.hashCode(this.clipPathAttrs);
        result = result * 31 + Objects.hashCode(this.callback);
        result = result * 31 + Objects.hashCode(this.animatedVectorAttrs);
        result = result * 31 + Objects.hashCode(this.EMPTY_ARRAY);
        result = result * 31 + Objects.hashCode(this.width);
        result = result * 31 + Objects.hashCode(this.height);
        result = result * 31 + Objects.hashCode(this.mimeType);
        result = result * 31 + Objects.hashCode(this.fileName);
        return result * 31 + Objects.hashCode(this.filePath);
    }

    @Override
    public final String toString() {
        String[] table = StringTable.STRINGS;
        // Label pieces come from StringTable.STRINGS, each looked up by MagicFactory.get with its
        // own key. They alternate with the field values in declaration order, and the literal
        // closing parenthesis appended last ends the text.
        StringBuilder sb = new StringBuilder(MagicFactory.get(-60619168414245L, table));
        sb.append(this.INSTANCE);
        sb.append(MagicFactory.get(-60885456386597L, table));
        sb.append(this.groupAttrs);
        sb.append(MagicFactory.get(-60769492269605L, table));
        sb.append(this.owner);
        sb.append(MagicFactory.get(-60816736909861L, table));
        sb.append(this.clipPathAttrs);
        sb.append(MagicFactory.get(-60984240634405L, table));
        sb.append(this.callback);
        sb.append(MagicFactory.get(-60915521157669L, table));
        sb.append(this.animatedVectorAttrs);
        sb.append(MagicFactory.get(-61113089653285L, table));
        sb.append(this.EMPTY_ARRAY);
        sb.append(MagicFactory.get(-61156039326245L, table));
        sb.append(this.width);
        sb.append(MagicFactory.get(-61065845013029L, table));
        sb.append(this.height);
        sb.append(MagicFactory.get(-61280593377829L, table));
        sb.append(this.mimeType);
        sb.append(MagicFactory.get(-61396557494821L, table));
        sb.append(this.fileName);
        sb.append(MagicFactory.get(-61310658148901L, table));
        sb.append(this.filePath);
        sb.append(")");
        return sb.toString();
    }
}
