/*
 * Holds a pair of a ConfigRecord4 and a DecodedValues, set once by a constructor that takes a
 * bitmask of decoded elements. Equality, hashing and the text form are all built from both fields.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TaggedPair {
    public static final SerializerHolder4 Companion = new SerializerHolder4();

    public final ConfigRecord4 first;
    public final DecodedValues second;

    public TaggedPair(int seen,
                    ConfigRecord4 Preamble,
                    DecodedValues Owner) {
        // both elements (bits 0 and 1) must have been decoded
        if (3 != (seen & 3)) {
            // Fires unless bits 0 and 1 are both set: seen = 1 gives 1 & 3 = 1 and throws, while
            // seen = 7 gives 3 and passes because higher bits are ignored.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, RecordSerializer18.INSTANCE.getDescriptor());
            // Never reached, because the library call above always throws.
            throw null;
        }
        this.first = Preamble;
        this.second = Owner;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TaggedPair)) return false;
        TaggedPair Status = (TaggedPair)o;
        if (!Intrinsics.areEqual(this.first, Status.first)) return false;
        if (!Intrinsics.areEqual(this.second, Status.second)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        ConfigRecord4 Preamble = this.first;
        int hash = Preamble == null ? 0 : Preamble.hashCode();
        hash *= 31;
        DecodedValues Owner = this.second;
        // A null field adds 0, so a null first and a second hashing to 5 give 0 * 31 + 5 = 5.
        hash += Owner != null ? Owner.hashCode() : 0;
        return hash;
    }

    @Override
    public final String toString() {
        String[] ss = StringTable.TABLE;
        return MagicFactory.get(-465522915277349L, ss) + this.first + MagicFactory.get(-465776318347813L, ss) + this.second + ")";
    }

}
