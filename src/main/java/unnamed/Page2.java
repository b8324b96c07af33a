/*
 * Holds a page of a TextPair name and a List of items, either of which may be null.
 * PageSerializer2 builds it from decoded data, passing a bit mask that must show both fields
 * present. Equality, hashing and text output use both fields.
 */
package unnamed;

import java.util.List;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class Page2 {
    public static final PageSerializerCompanion Companion = new PageSerializerCompanion();
    /**
     * Slot 0 is null because the name always uses TextPairSerializer directly. Slot 1 builds the
     * items serializer lazily, and PUBLICATION mode still publishes one value if threads race.
     */
    public static final Lazy[] CHILD_SERIALIZERS = {
        null,
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(14))
    };
    public final TextPair name;
    public final List items;
    /**
     * Bit 0 of i marks the name and bit 1 the items. For example, i = 1 gives 1 & 3 = 1, which is
     * not 3, so construction is rejected.
     */
    public Page2(int i, TextPair textPair, List list) {
        // both fields must have been present
        if (3 != (i & 3)) {
            MissingFieldHelper.throwMissing(i, 3, PageSerializer2.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = textPair;
        this.items = list;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Page2)) {
            return false;
        }
        Page2 page2 = (Page2) obj;
        if (!Intrinsics.areEqual(this.name, page2.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, page2.items);
    }
    @Override
    public final int hashCode() {
        TextPair textPair = this.name;
        // A null field counts as 0, so the result is 31·h(name) + h(items).
        int iHashCode = (textPair == null ? 0 : textPair.hashCode()) * 31;
        List list = this.items;
        return iHashCode + (list != null ? list.hashCode() : 0);
    }
    @Override
    public final String toString() {
        String[] strArr = StringTable2.createSlots;
        return MagicFactory.get(-91817810852389L, strArr) + this.name + MagicFactory.get(-92045444119077L, strArr) + this.items + ")";
    }
}
