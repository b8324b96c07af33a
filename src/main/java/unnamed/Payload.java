/*
 * Holds a nullable integer code and a nullable text label produced by the serializer, with
 * value-based equality, hashing and a text form. The constructor takes a bitmask of the elements
 * that were decoded, and it refuses to build an instance unless both are marked.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;

public final class Payload {

    public static final PayloadCompanion Companion;

    public final Integer code;

    public final TextValue label;

    /**
     * seenFields has one bit per element: 1 for code and 2 for label. Both bits must be set, so 3
     * passes, while 1 (code only) or 2 (label only) goes to the error branch.
     */
    public Payload(int seenFields, Integer code, TextValue label) {
        // Both elements are required
        if (3 == (seenFields & 3)) {
            this.code = code;
            this.label = label;
        } else {
            MissingFieldHelper.throwMissingFieldException(seenFields, 3, PayloadSerializer.INSTANCE.getDescriptor());
            // The helper is expected to throw. If it returned instead, throwing null would raise a
            // NullPointerException, so this branch never completes with unset final fields.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof Payload)) {
            return false;
        } else {
            Payload other = (Payload) obj;
            if (!Intrinsics.areEqual(this.code, other.code)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.label, other.label);
            }
        }
    }

    @Override
    public final int hashCode() {
        Integer code = this.code;
        // Null fields count as 0. For example, code 2 with a null label gives 2*31+0 = 62.
        int hashCode = (code == null ? 0 : code.hashCode()) * 31;
        TextValue label = this.label;
        return hashCode + (label != null ? label.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String[] strings = StringTable.createSlots;
        long codePrefixKey = -429728657832485L;
        // Joins two keyed table strings with code and label, then a closing parenthesis. Null
        // fields appear as null.
        return MagicFactory.get(codePrefixKey, strings) + this.code + MagicFactory.get(-429668528290341L, strings) + this.label + ")";
    }

    static {
        Companion = new PayloadCompanion();
    }

}
