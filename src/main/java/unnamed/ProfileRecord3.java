/*
 * Holds one immutable record of thirteen nullable fields, built from a presence bitmask that must
 * mark every field, with value-based equality, hashing and a labelled text form.
 * PayloadCodec.INSTANCE, reached through Companion, supplies the descriptor used when a field is
 * missing, and childSerializers keeps one slot per field position.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileRecord3 {

    /**
     * Its serializer() returns PayloadCodec.INSTANCE, the same codec whose descriptor the
     * constructor reports against.
     */
    public static final RecordSerializerHolder3 Companion = new RecordSerializerHolder3();
    /**
     * Thirteen slots in field order; only the list fields (indexes 2, 7, 9, 11 and 12: tags,
     * children, extras, attachments, history) get a lazy value, the rest are null. PUBLICATION
     * mode lets racing threads each run the initializer but publishes one result.
     */
    public static final Lazy[] childSerializers = new Lazy[]{
            null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DispatchLambda(28)), null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DispatchLambda(29)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedProvider(0)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedProvider(1)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedProvider(2)),
    };

    public final Integer versionCode;
    public final Integer retryCount;
    public final java.util.List tags;
    public final String title;
    public final Integer priority;
    public final String summary;
    public final String sourceUrl;
    public final java.util.List children;
    public final Boolean enabled;
    public final java.util.List extras;
    public final String author;
    public final java.util.List attachments;
    public final java.util.List history;

    /**
     * seen carries bit i for the i-th value parameter, from 0 for vc to 12 for hi; a set bit still
     * allows a null value.
     */
    public ProfileRecord3(int seen, Integer vc, Integer rc, java.util.List tg, String ti, Integer pr, String sm, String su, java.util.List ch, Boolean en, java.util.List ex, String au, java.util.List am, java.util.List hi) {
        // all 13 fields must be present
        if ((seen & 8191) != 8191) {
            // Reports the missing bits against the PayloadCodec descriptor; if checkFields returns
            // normally, throw null raises a NullPointerException, so construction never completes
            // with a partial mask.
            ArgChecker.checkFields(seen, 8191, PayloadCodec.INSTANCE.getDescriptor());
            throw null;
        }
        versionCode = vc;
        retryCount = rc;
        tags = tg;
        title = ti;
        priority = pr;
        summary = sm;
        sourceUrl = su;
        children = ch;
        enabled = en;
        extras = ex;
        author = au;
        attachments = am;
        history = hi;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof ProfileRecord3)) return false;
        final ProfileRecord3 that = (ProfileRecord3) other;
        // Intrinsics.areEqual treats two nulls as equal and null against a value as unequal, so
        // null fields compare without a NullPointerException.
        if (!Intrinsics.areEqual(versionCode, that.versionCode)) return false;
        if (!Intrinsics.areEqual(retryCount, that.retryCount)) return false;
        if (!Intrinsics.areEqual(tags, that.tags)) return false;
        if (!Intrinsics.areEqual(title, that.title)) return false;
        if (!Intrinsics.areEqual(priority, that.priority)) return false;
        if (!Intrinsics.areEqual(summary, that.summary)) return false;
        if (!Intrinsics.areEqual(sourceUrl, that.sourceUrl)) return false;
        if (!Intrinsics.areEqual(children, that.children)) return false;
        if (!Intrinsics.areEqual(enabled, that.enabled)) return false;
        if (!Intrinsics.areEqual(extras, that.extras)) return false;
        if (!Intrinsics.areEqual(author, that.author)) return false;
        if (!Intrinsics.areEqual(attachments, that.attachments)) return false;
        return Intrinsics.areEqual(history, that.history);
    }

    @Override
    public final int hashCode() {
        // Same fields and order as equals, so equal records hash alike; null adds 0 and the int
        // may wrap. Example: versionCode 1, retryCount 2 gives 1*31+2 = 33 before eleven more
        // steps.
        int r = versionCode == null ? 0 : versionCode.hashCode();
        r = r * 31 + (retryCount == null ? 0 : retryCount.hashCode());
        r = r * 31 + (tags == null ? 0 : tags.hashCode());
        r = r * 31 + (title == null ? 0 : title.hashCode());
        r = r * 31 + (priority == null ? 0 : priority.hashCode());
        r = r * 31 + (summary == null ? 0 : summary.hashCode());
        r = r * 31 + (sourceUrl == null ? 0 : sourceUrl.hashCode());
        r = r * 31 + (children == null ? 0 : children.hashCode());
        r = r * 31 + (enabled == null ? 0 : enabled.hashCode());
        r = r * 31 + (extras == null ? 0 : extras.hashCode());
        r = r * 31 + (author == null ? 0 : author.hashCode());
        r = r * 31 + (attachments == null ? 0 : attachments.hashCode());
        r = r * 31 + (history == null ? 0 : history.hashCode());
        return r;
    }

    @Override
    public final String toString() {
        // Each label comes from MagicFactory.get with a key and the shared StringPool.TABLE and
        // precedes its field; null fields print as "null".
        String[] table = StringPool.TABLE;
        return MagicFactory.get(-445194835065381L, table) + versionCode
                + MagicFactory.get(-445409583430181L, table) + retryCount
                + MagicFactory.get(-445353748855333L, table) + tags
                + MagicFactory.get(-445572792187429L, table) + title
                + MagicFactory.get(-445504072710693L, table) + priority
                + MagicFactory.get(-445688756304421L, table) + summary
                + MagicFactory.get(-445589972056613L, table) + sourceUrl
                + MagicFactory.get(-445834785192485L, table) + children
                + MagicFactory.get(-445946454342181L, table) + enabled
                + MagicFactory.get(-445989404015141L, table) + extras
                + MagicFactory.get(-446075303361061L, table) + author
                + MagicFactory.get(-446040943622693L, table) + attachments
                + MagicFactory.get(-446182677543461L, table) + history + ")";
    }

}
