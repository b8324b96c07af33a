/*
 * Holds a record of a nullable Integer count and a nullable list of items, which
 * PayloadSerializer5 builds by passing a mask of the fields it saw. The constructor rejects a mask
 * lacking either bit, so both fields must appear in the input even though each may be null.
 * equals, hashCode and toString all use both fields.
 */
package unnamed;

import kotlin.Lazy;

import java.util.List;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class Payload8 {
    public static final PayloadCompanion5 Companion = new PayloadCompanion5();
    /**
     * Slot 0 is null because count uses IntSerializer directly. Slot 1 is built on first use;
     * PUBLICATION mode lets racing threads each compute it, but only one value is kept.
     */
    public static final Lazy[] CHILD_SERIALIZERS = {null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ListSerializerSupplier(17))};
    public final Integer count;
    public final List items;

    public Payload8(int seenMask, Integer count, List items) {
        // both fields must have been present
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask,
                    3,
                    PayloadSerializer5.INSTANCE.getDescriptor());
            throw null;
        }
        this.count = count;
        this.items = items;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Payload8)) {
            return false;
        }
        Payload8 other = (Payload8) o;
        if (!Intrinsics.areEqual(count,
                other.count)) {
            return false;
        }
        if (!Intrinsics.areEqual(items,
                other.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer integer = count;
        // Example: count 2 with null items gives 2*31 + 0 = 62.
        int i = (integer == null ? 0 : integer.hashCode()) * 31;
        List list = items;
        return i + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String[] ss = EncodedStrings.VALUES;
        return MagicFactory.get(-72808285600293L, ss) + count
                + MagicFactory.get(-72722386254373L, ss) + items + ")";
    }
}
