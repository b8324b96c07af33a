/*
 * A single-list record for kotlinx.serialization, built only through the bitmask constructor that
 * TextListSerializer calls after decoding. Its one lazy element serializer is shared with that
 * serializer, and equality and hashing rest on the list alone.
 */
package unnamed;

import java.util.List;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class TextList {
    public static final TextListSerializerHolder Companion = new TextListSerializerHolder();

    /**
     * PUBLICATION mode lets racing threads each build the serializer, but only the first stored
     * value is kept and returned.
     */
    public static final Lazy[] childSerializers = {
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DispatchLambda(24))
    };

    public final List items;

    /**
     * Bit 0 of the mask marks the list as decoded; a mask of 0 gives 0 & 1 = 0, so a missing-field
     * error is raised before any field is set.
     */
    public TextList(int i10, List items) {
        if (1 != (i10 & 1)) {
            MissingFieldHelper.throwMissingField(i10, 1, TextListSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.items = items;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof TextList))
            return false;
        TextList that = (TextList) other;
        if (!Intrinsics.areEqual(this.items, that.items))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A null list hashes to 0, consistent with equals treating two null lists as equal.
        return this.items == null ? 0 : this.items.hashCode();
    }

    @Override
    public String toString() {
        return MagicFactory.get(-38384122722853L, StringTable2.ENTRIES) + this.items + ")";
    }
}
