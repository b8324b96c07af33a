/*
 * Holds an immutable five-field record: pattern, keyword list, reply text, optional delay and
 * label. The constructor takes a bit mask of which fields were supplied and rejects any record
 * that lacks one. Equality, hashing and the string form all cover the same five fields in the same
 * order, so equal records hash alike. Beside the record sits an array with one lazy slot per
 * field, filled only for the list field.
 */
package unnamed;

import java.util.List;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class MessageRule {
    public static final Companion6 Companion = new Companion6();
    /**
     * One slot per field in declaration order. Only slot 1, which matches keywords, holds an
     * entry. It is built on first access under PUBLICATION mode, where concurrent first calls may
     * each compute it but only one result is kept.
     */
    public static final Lazy[] childSerializers = new Lazy[]{
            null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedFactory(18)), null, null, null};
    public final String pattern;
    public final List keywords;
    public final String replyText;
    public final Integer delayMillis;
    public final String label;

    public MessageRule(int seen, String pattern, List keywords, String replyText, Integer delayMillis,
                       String label) {
        // all five fields must be present; the helper reports the missing ones and throws
        if (31 != (seen & 0x1F)) {
            // Each of the five low bits marks one supplied field, so 31 means all are present. For
            // example, seen = 15 lacks bit 4 (label), gives 15 & 31 = 15 and lands here.
            MissingFieldHelper.throwMissingField(seen, 31, RecordSerializer16.INSTANCE.getDescriptor());
            throw null;
        }
        this.pattern = pattern;
        this.keywords = keywords;
        this.replyText = replyText;
        this.delayMillis = delayMillis;
        this.label = label;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MessageRule)) {
            return false;
        }
        MessageRule other = (MessageRule) o;
        // Intrinsics.areEqual treats two nulls as equal, which matches the null-as-zero rule in
        // hashCode.
        if (!Intrinsics.areEqual(this.pattern, other.pattern)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.keywords, other.keywords)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replyText, other.replyText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.delayMillis, other.delayMillis)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String pattern = this.pattern;
        // This is a 31-multiplier chain over the fields in equals order, with null counting as 0,
        // so a record whose fields are all null hashes to 0.
        int h1 = (pattern == null ? 0 : pattern.hashCode()) * 0x1F;
        List keywords = this.keywords;
        int h2 = (h1 + (keywords == null ? 0 : keywords.hashCode())) * 0x1F;
        String replyText = this.replyText;
        int h3 = (h2 + (replyText == null ? 0 : replyText.hashCode())) * 0x1F;
        Integer delayMillis = this.delayMillis;
        int h4 = (h3 + (delayMillis == null ? 0 : delayMillis.hashCode())) * 0x1F;
        String label = this.label;
        return h4 + (label != null ? label.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        String[] strings = StringTable.createSlots;
        // Fields are written in declaration order between text pieces taken from the shared string
        // table, with the label and the closing ')' passed to RecordToString.
        return RecordToString.appendStringAndChar(builder.append(MagicFactory.get(-73632919321125L, strings)).append(this.pattern).append(MagicFactory.get(-73594264615461L, strings)).append(this.keywords).append(MagicFactory.get(-73697343830565L, strings)).append(this.replyText).append(MagicFactory.get(-73937861999141L, strings)).append(this.delayMillis).append(MagicFactory.get(-73839077751333L, strings)), this.label, ')');
    }

    /**
     * This is a second name for the same array, not a copy.
     */
    public static final Lazy[] children = childSerializers;
}
