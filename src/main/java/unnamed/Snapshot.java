/*
 * Holds an item list, a base id, a page size and a last id in final fields, set by a flag-checked
 * constructor. Equality, hashing and text output each handle the four fields in the same order.
 */
package unnamed;

import java.util.List;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class Snapshot {
    public static final Lazy[] SLOTS;
    public final Long baseId;
    public final List items;
    public final Long lastId;
    public final Integer pageSize;

    public static final ObjectSerializerHolder Companion = new ObjectSerializerHolder();

    static {
        Lazy itemsSlot;
        // PUBLICATION mode may run the initializer on several threads, but all callers see the
        // first stored result.
        itemsSlot = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ArraySerializer(5));
        // Only the first slot, matching items, is filled; the other three stay null.
        SLOTS = new Lazy[]{itemsSlot, null, null, null};
    }

    public Snapshot(int flags, List items, Long baseId, Integer pageSize, Long lastId) {
        // All four fields must be present (lowest four flag bits set)
        if (15 != (flags & 0xF)) {
            // Example: flags 7 masks to 7, not 15, so this runs; if it returns, the exception
            // below is still thrown.
            ArgChecker.checkFlags(flags, 15, ObjectSerializer.INSTANCE.getDescriptor());
            throw new NullPointerException();
        }

        this.items = items;
        this.baseId = baseId;
        this.pageSize = pageSize;
        this.lastId = lastId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Snapshot)) {
            return false;
        }

        Snapshot that = (Snapshot) other;
        if (!Intrinsics.areEqual(items, that.items)) {
            return false;
        }

        if (!Intrinsics.areEqual(baseId, that.baseId)) {
            return false;
        }

        if (!Intrinsics.areEqual(pageSize, that.pageSize)) {
            return false;
        }

        if (!Intrinsics.areEqual(lastId, that.lastId)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int result = (items == null ? 0 : items.hashCode());
        // Nulls count as 0, and multiplying by 31 before each add makes field order matter.
        result = (result * 31) + (baseId == null ? 0 : baseId.hashCode());
        result = (result * 31) + (pageSize == null ? 0 : pageSize.hashCode());
        result = (result * 31) + (lastId == null ? 0 : lastId.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        String[] values = StringTable.strings;
        // Field labels come from the shared string table; only the closing parenthesis is literal.
        return MagicFactory.get(-138186277780005L, values) + items
                + MagicFactory.get(-138401026144805L, values) + baseId
                + MagicFactory.get(-138328011700773L, values) + pageSize
                + MagicFactory.get(-138474040588837L, values) + lastId + ")";
    }

    /**
     * Points at the same array as SLOTS.
     */
    public static final Lazy[] serializerSlots = SLOTS;
}
