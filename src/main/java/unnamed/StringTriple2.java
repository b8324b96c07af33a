/*
 * Holds three strings as a value with field-by-field equality, hashing and a text form. The
 * constructor takes a bitmask of the fields a deserializer read, and reports missing ones against
 * StringTriple2Serializer's descriptor.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class StringTriple2 {
    
    public final String first;
    public final String second;
    public final String third;
    
    /**
     * Only a mask with its low three bits set passes; seenFields 5 (binary 101) lacks the second
     * field, so a missing-field exception reports expected mask 7.
     */
    public StringTriple2(int seenFields, String first, String second, String third) {
        // All three fields (bits 0-2) must have been present when deserializing
        if (7 != (seenFields & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields,
                    7,
                    StringTriple2Serializer.INSTANCE.getDescriptor());
            // Ends the branch for the compiler, since the call above throws.
            throw null;
        }
        this.first = first;
        this.second = second;
        this.third = third;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StringTriple2)) {
            return false;
        }
        StringTriple2 o = (StringTriple2) other;
        // Fields compare in order with null-tolerant equality, so null matches null.
        if (!Intrinsics.areEqual(first, o.first)) {
            return false;
        }
        if (!Intrinsics.areEqual(second, o.second)) {
            return false;
        }
        if (!Intrinsics.areEqual(third, o.third)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // A null field counts as 0, so a triple of all nulls hashes to 0, consistent with equals.
        int result = (first == null ? 0 : first.hashCode());
        result = result * 31 + (second == null ? 0 : second.hashCode());
        result = result * 31 + (third == null ? 0 : third.hashCode());
        return result;
    }
    
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        String[] table = MagicStrings.TABLE;
        // Label strings come from MagicStrings.TABLE through MagicFactory; RecordToString appends
        // the third field and a closing ')' before building.
        return RecordToString.appendAndBuild(builder.append(MagicFactory.get(-478738529647141L,
                table)).append(first).append(MagicFactory.get(-478897443437093L, table))
                .append(second).append(MagicFactory.get(-479099306900005L, table)),
                third, ')');
    }
    
    public static final HookTargetSerializers Companion = new HookTargetSerializers();
    
}
