/*
 * Holds one possibly null list as a value type whose equality, hash and text form all follow that
 * list. PageListSerializer builds instances and passes in a bitmask of the fields it decoded.
 */
package unnamed;

import java.util.List;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class PageList {
    public static final PageListSerializerFactory Companion = new PageListSerializerFactory();
    /**
     * This is the lazy serializer for the list, and PageListSerializer reads it at index 0.
     * PUBLICATION mode lets racing threads compute it, but only one value is published.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new AccessorSupplier(2))};
    public final List items;

    // bit 0 of seen is set when items was present in the input
    public PageList(int seen, List items) {
        if ((seen & 1) == 1) {
            this.items = items;
        } else {
            MissingFieldHelper.throwMissingField(seen, 1, PageListSerializer.instance.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PageList)) return false;
        return Intrinsics.areEqual(this.items, ((PageList) other).items);
    }

    @Override
    public final int hashCode() {
        List list = this.items;
        // A null list hashes to 0, which is consistent with equals treating two null lists as
        // equal.
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public final String toString() {
        return MagicFactory.get(-135592117533221L, StringTable2.createSlots) + this.items + ")";
    }
}
