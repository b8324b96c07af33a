/*
 * Holds fourteen nullable values as an immutable record. The constructor takes a presence bitmask
 * and refuses to build an instance when any field bit is unset, reporting against MessageSchema5's
 * descriptor. Equality, hashing and the text form all walk the fields in the same declaration
 * order. Adding or reordering a field therefore means updating the constructor, the mask, equals,
 * hashCode, toString and the slots array together.
 */
package unnamed;

import java.util.List;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class FieldBundle {
    public static final MixedBundleSerializerHolder Companion = new MixedBundleSerializerHolder();
    /**
     * Index i matches the i-th field in declaration order. Only positions 4 and 9, the items and
     * entries lists, hold lazies, built by DispatchLambda cases 24 and 25. PUBLICATION mode lets
     * racing threads each run the initializer, but only the first result is kept.
     */
    public static final Lazy[] slots = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DispatchLambda(24)), null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DispatchLambda(25)), null, null, null, null};
    public final String title;
    public final Long updatedAt;
    public final Integer count;
    public final Integer limit;
    public final List items;
    public final Integer offset;
    public final Long startTime;
    public final Integer flagsA;
    public final Integer flagsB;
    public final List entries;
    public final Integer priority;
    public final PageData config;
    public final Integer retries;
    public final Boolean enabled;

    /**
     * Bit k of mask marks parameter k as supplied, with title as bit 0 and enabled as bit 13, and
     * 16383 has all 14 low bits set. For example, mask 16382 lacks title: 16382 & 16383 = 16382,
     * which differs from 16383, so the missing-field helper runs instead of any assignment. If
     * that helper returns, throw null raises a NullPointerException, so no half-built object
     * escapes. A null value is still accepted when its bit is set.
     */
    public FieldBundle(int mask, String title, Long updatedAt, Integer count, Integer limit, List items, Integer offset, Long startTime, Integer flagsA, Integer flagsB, List entries, Integer priority, PageData config, Integer retries, Boolean enabled) {
        // all 14 fields are required
        if (16383 != (mask & 16383)) { MissingFieldHelper.throwMissingFields(mask, 16383, MessageSchema5.INSTANCE.getDescriptor()); throw null; }
        else {
            this.title = title; this.updatedAt = updatedAt; this.count = count; this.limit = limit; this.items = items; this.offset = offset;
            this.startTime = startTime; this.flagsA = flagsA; this.flagsB = flagsB; this.entries = entries; this.priority = priority;
            this.config = config; this.retries = retries; this.enabled = enabled;
        }
    }

    @Override
    public final boolean equals(Object any) {
        if (this == any) return true;
        else if (!(any instanceof FieldBundle)) return false;
        else {
            FieldBundle fieldBundle = (FieldBundle) any;
            // Fields are compared in declaration order, stopping at the first mismatch.
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the two
            // lists compare by List equality.
            return !Intrinsics.areEqual(this.title, fieldBundle.title) ? false : (!Intrinsics.areEqual(this.updatedAt, fieldBundle.updatedAt) ? false : (!Intrinsics.areEqual(this.count, fieldBundle.count) ? false : (!Intrinsics.areEqual(this.limit, fieldBundle.limit) ? false : (!Intrinsics.areEqual(this.items, fieldBundle.items) ? false : (!Intrinsics.areEqual(this.offset, fieldBundle.offset) ? false : (!Intrinsics.areEqual(this.startTime, fieldBundle.startTime) ? false : (!Intrinsics.areEqual(this.flagsA, fieldBundle.flagsA) ? false : (!Intrinsics.areEqual(this.flagsB, fieldBundle.flagsB) ? false : (!Intrinsics.areEqual(this.entries, fieldBundle.entries) ? false : (!Intrinsics.areEqual(this.priority, fieldBundle.priority) ? false : (!Intrinsics.areEqual(this.config, fieldBundle.config) ? false : (!Intrinsics.areEqual(this.retries, fieldBundle.retries) ? false : (Intrinsics.areEqual(this.enabled, fieldBundle.enabled))))))))))))));
        }
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier chain over the same fields as equals. Each null field adds 0,
        // and the last field is added without a final multiply. With every field null the result
        // is 0, and with only enabled set to true it is 1231, Boolean's hash for true.
        int enabledHash = 0;
        String title = this.title;
        int hash1 = (title == null ? 0 : title.hashCode()) * 31;
        Long updatedAt = this.updatedAt;
        int hash2 = (hash1 + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        Integer count = this.count;
        int hash3 = (hash2 + (count == null ? 0 : count.hashCode())) * 31;
        Integer limit = this.limit;
        int hash4 = (hash3 + (limit == null ? 0 : limit.hashCode())) * 31;
        List items = this.items;
        int hash5 = (hash4 + (items == null ? 0 : items.hashCode())) * 31;
        Integer offset = this.offset;
        int hash6 = (hash5 + (offset == null ? 0 : offset.hashCode())) * 31;
        Long startTime = this.startTime;
        int hash7 = (hash6 + (startTime == null ? 0 : startTime.hashCode())) * 31;
        Integer flagsA = this.flagsA;
        int hash8 = (hash7 + (flagsA == null ? 0 : flagsA.hashCode())) * 31;
        Integer flagsB = this.flagsB;
        int hash9 = (hash8 + (flagsB == null ? 0 : flagsB.hashCode())) * 31;
        List entries = this.entries;
        int hash10 = (hash9 + (entries == null ? 0 : entries.hashCode())) * 31;
        Integer priority = this.priority;
        int hash11 = (hash10 + (priority == null ? 0 : priority.hashCode())) * 31;
        PageData config = this.config;
        int hash12 = (hash11 + (config == null ? 0 : config.hashCode())) * 31;
        Integer retries = this.retries;
        int hash13 = (hash12 + (retries == null ? 0 : retries.hashCode())) * 31;
        Boolean enabled = this.enabled;
        if (enabled != null) {
            enabledHash = enabled.hashCode();
        }
        return hash13 + enabledHash;
    }

    @Override
    public final String toString() {
        // Each label between values comes from MagicFactory.get, keyed by a long into
        // StringTable2.createSlots. Null fields print as null, and the text ends with a closing
        // parenthesis.
        String[] strings = StringTable2.createSlots;
        long labelKey = -459973817530917L;
        return MagicFactory.get(labelKey, strings) + this.title + MagicFactory.get(-459887918184997L, strings) + this.updatedAt + MagicFactory.get(-460085486680613L, strings) + this.count + MagicFactory.get(-460128436353573L, strings) + this.limit + MagicFactory.get(-460072601778725L, strings) + this.items + MagicFactory.get(-460283055176229L, strings) + this.offset + MagicFactory.get(-460154206157349L, strings) + this.startTime + MagicFactory.get(-460377544456741L, strings) + this.flagsA + MagicFactory.get(-460399019293221L, strings) + this.flagsB + MagicFactory.get(-460334594783781L, strings) + this.entries + MagicFactory.get(-460540753213989L, strings) + this.priority + MagicFactory.get(-460652422363685L, strings) + this.config + MagicFactory.get(-460678192167461L, strings) + this.retries + MagicFactory.get(-460609472690725L, strings) + this.enabled + ")";
    }
}
