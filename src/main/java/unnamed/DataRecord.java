/*
 * Holds one immutable record of six nullable values: an item list, three strings, a flag and a
 * tag. Instances come from a constructor that first checks a bitmask of which fields were
 * supplied. Equality and hashing cover all six fields. The text form is built from labels fetched
 * out of a shared string table.
 */
package unnamed;

import kotlin.Lazy;

import java.util.List;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class DataRecord {
    public static final Companion2 Companion = new Companion2();
    /**
     * Only the first slot, for items, holds a lazily computed value; PUBLICATION mode lets racing
     * threads compute it but publishes one result. The other five slots stay null.
     */
    public static final Lazy[] EMPTY_ARRAY = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DispatchLambda(27)),
            null, null, null, null, null};
    public final List items;
    public final String title;
    public final String subtitle;
    public final String link;
    public final Boolean enabled;
    public final String tag;

    /**
     * Each of the low six bits of seenMask marks one supplied field, and higher bits are ignored.
     * For example, a mask of 0x1f (tag missing) gives 31, not 63, so construction fails.
     */
    public DataRecord(int seenMask, List items, String title, String subtitle,
            String link, Boolean enabled, String tag) {
        // all six fields are required
        if (63 != (seenMask & 0x3f)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask,
                    63,
                    RecordSerializer6.INSTANCE.getDescriptor());
            // Stops construction if the call above returns, so no half-filled record escapes;
            // throwing null raises a NullPointerException.
            throw null;
        }
        // Values are stored as given, with no null checks or copying of the list.
        this.items = items;
        this.title = title;
        this.subtitle = subtitle;
        this.link = link;
        this.enabled = enabled;
        this.tag = tag;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DataRecord)) {
            return false;
        }
        DataRecord other = (DataRecord) o;
        // Intrinsics.areEqual is null-safe, so two null fields count as equal.
        if (!Intrinsics.areEqual(items, other.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(subtitle, other.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(link, other.link)) {
            return false;
        }
        if (!Intrinsics.areEqual(enabled, other.enabled)) {
            return false;
        }
        if (!Intrinsics.areEqual(tag, other.tag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in order with multiplier 31, counting null as 0, which stays
        // consistent with equals; an all-null record hashes to 0.
        List list = items;
        int i = (list == null ? 0 : list.hashCode()) * 31;
        String s = title;
        int i1 = (i + (s == null ? 0 : s.hashCode())) * 31;
        String s1 = subtitle;
        int i2 = (i1 + (s1 == null ? 0 : s1.hashCode())) * 31;
        String s2 = link;
        int i3 = (i2 + (s2 == null ? 0 : s2.hashCode())) * 31;
        Boolean b = enabled;
        int i4 = (i3 + (b == null ? 0 : b.hashCode())) * 31;
        String s3 = tag;
        return i4 + (s3 != null ? s3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        String[] ss = StringTable.STRINGS;
        // The final tag value and the closing parenthesis are passed to RecordToString.finish
        // instead of being appended here.
        return RecordToString.finish(builder.append(MagicFactory.get(-28991029246501L,
                ss)).append(items).append(MagicFactory.get(-29128468199973L, ss))
                .append(title).append(MagicFactory.get(-29064043690533L, ss))
                .append(subtitle).append(MagicFactory.get(-29253022251557L, ss))
                .append(link).append(MagicFactory.get(-29188597742117L, ss))
                .append(enabled).append(MagicFactory.get(-29291676957221L, ss)),
                tag, ')');
    }

    /**
     * Both names share one array instance with EMPTY_ARRAY.
     */
    public static final Lazy[] childSerializers = EMPTY_ARRAY;
    public static final Lazy[] children = EMPTY_ARRAY;
}
