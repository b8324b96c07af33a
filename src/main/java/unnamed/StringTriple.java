/*
 * Immutable value holding three strings, built by a constructor that takes a field-presence mask
 * and rejects any mask missing one of its three low bits. Equality and hashing cover all three
 * strings in order, with null fields equal only to null and hashing as zero. toString joins labels
 * fetched through MagicFactory with the field values and ends with a closing parenthesis.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class StringTriple {
    public static final PairDataSerializerHolder Companion = new PairDataSerializerHolder();
    public final String firstPart;
    public final String secondPart;
    public final String thirdPart;

    /**
     * seenFields is a bitmask of the fields present; for example 5 (binary 101) lacks bit 1, so 5
     * & 7 = 5, not 7, and the missing-field exception is raised with the expected mask 7.
     */
    public StringTriple(int seenFields, String newFirstPart, String newSecondPart, String newThirdPart) {
        // All three fields are required: bits 0..2 of the mask must be set
        if (7 != (seenFields & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, TripleSerializer.instance.getDescriptor());
            throw null;
        }
        this.firstPart = newFirstPart;
        this.secondPart = newSecondPart;
        this.thirdPart = newThirdPart;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StringTriple)) {
            return false;
        }
        final StringTriple that = (StringTriple) other;
        if (!Intrinsics.areEqual(this.firstPart, that.firstPart)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secondPart, that.secondPart)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thirdPart, that.thirdPart)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int firstPartHashCode = (firstPart != null) ? firstPart.hashCode() : 0;
        int secondPartHashCode = (secondPart != null) ? secondPart.hashCode() : 0;
        int thirdPartHashCode = (thirdPart != null) ? thirdPart.hashCode() : 0;

        // Fields are combined in order with multiplier 31: for hashes a, b and c the result is
        // 31*(31*a + b) + c, and int overflow wraps silently.
        int firstIntermediateHashCode = 31 * firstPartHashCode + secondPartHashCode;
        int secondIntermediateHashCode = 31 * firstIntermediateHashCode + thirdPartHashCode;
        return secondIntermediateHashCode;
    }

    @Override
    public String toString() {
        final StringBuilder builder1 = new StringBuilder();
        // Each label is looked up by its key in the shared StringTable slots, and the field values
        // are appended between the labels.
        final String firstString = MagicFactory.get(-48090748811813L, StringTable.createSlots);
        builder1.append(firstString);
        builder1.append(this.firstPart);

        final String secondString = MagicFactory.get(-48193828026917L, StringTable.createSlots);
        builder1.append(secondString);
        builder1.append(this.secondPart);

        final String thirdString = MagicFactory.get(-48241072667173L, StringTable.createSlots);
        builder1.append(thirdString);

        return RecordToString.appendAndClose(builder1, this.thirdPart, ')');
    }
}
