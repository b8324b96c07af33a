/*
 * Holds a record of a nullable Integer and a nullable List, both required on input.
 * ListPayloadSerializer passes the constructor a bit mask of the fields it saw, and the
 * constructor rejects incomplete records; equality, hashing and text form use both fields.
 */
package unnamed;

import java.util.List;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.Lazy;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class ListPayload {
    public static final ListPayloadCompanion Companion;
    public static final Lazy[] CHILD_SERIALIZERS;

    static {
        Companion = new ListPayloadCompanion();
        final Lazy[] childSerializers = new Lazy[2];
        childSerializers[0] = null;
        // Slot 0 stays null because the number uses IntSerializer directly; slot 1 builds the list
        // serializer from IntHolder(15) on first use.
        childSerializers[1] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IntHolder(15));
        CHILD_SERIALIZERS = childSerializers;
    }

    public final Integer number;
    public final List groupAttrs;

    public ListPayload(final int n, final Integer integer, final List groupAttrs) {
        // Both fields are required
        if (3 != (n & 0x3)) {
            // A mask of 1, for example, gives 1 & 3 = 1, so the library throws a missing-field
            // error naming the descriptor, and throw null is never reached.
            PluginExceptionsKt.throwMissingFieldException(n, 3,
                    ListPayloadSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.number = integer;
            this.groupAttrs = groupAttrs;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof ListPayload)) return false;
        final ListPayload obj = (ListPayload) o;
        return Intrinsics.areEqual(number,
                obj.number) && Intrinsics.areEqual(
                groupAttrs,
                obj.groupAttrs);
    }

    @Override
    public final int hashCode() {
        // A null number contributes 0, so the hash is then just the list's hash.
        int result = (number == null ? 0 : number.hashCode()) * 31;
        return result + (groupAttrs != null ? groupAttrs.hashCode() : 0);
    }

    @Override
    public final String toString() {
        final String[] strings = StringTable.INSTANCE;
        return MagicFactory.get(-80788334836261L,
                strings) + number + MagicFactory.get(-80947248626213L,
                strings) + groupAttrs + ")";
    }
}
