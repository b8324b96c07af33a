/*
 * Holds one string, built from a presence mask and the value; equals, hashCode and toString all
 * derive from it, and Companion supplies the serializer.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;

public final class Payload4 {

    public static final PayloadSerializers Companion = new PayloadSerializers();

    public final String value;

    public Payload4(int seen, String value) {
        // bit 0 of the mask marks the value as present
        if (1 != (seen & 1)) {
            // With bit 0 clear, e.g. seen = 2, the helper receives the mask, required mask 1 and
            // the serializer's descriptor, and construction aborts.
            MissingFieldHelper.reportMissingField(seen, 1, StringHolderSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.value = value;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Payload4)) return false;
        Payload4 that = (Payload4) other;
        if (!Intrinsics.areEqual(this.value, that.value)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String it = this.value;
        // A null value hashes to 0, matching equals, where two nulls compare equal.
        return it == null ? 0 : it.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sbt = new StringBuilder();
        StringBuilder prefixed = sbt.append(MagicFactory.get(-10084583209509L, StringTable2.createSlots));
        String current = this.value;
        return RecordToString.appendStringAndChar(prefixed, current, ')');
    }
}
