/*
 * Holds two nested records and two strings, built with a presence bitmask that must mark all four
 * as set; equals, hashCode and toString each walk the same four fields in the same order, and each
 * treats null as a valid value.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;

public final class ArticleEntry {

    public static final RecordSerializerCompanion5 Companion = new RecordSerializerCompanion5();

    public final DecodedValues header;
    public final ConfigRecord4 body;
    public final String title;
    public final String summary;

    public ArticleEntry(int i, DecodedValues header, ConfigRecord4 preamble, String str, String str2) {
        // Each of the four low bits stands for one field, and all four are required: i=7 gives 7
        // != 15 and is reported as missing, while i=31 passes because the higher bits are masked
        // off.
        if (15 != (i & 15)) {
            MissingFieldHelper.reportMissingField(i, 15, RecordSerializer19.INSTANCE.getDescriptor());
            // Throwing null raises a NullPointerException, so no instance is ever created with
            // unset fields.
            throw null;
        }
        this.header = header;
        this.body = preamble;
        this.title = str;
        this.summary = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArticleEntry)) {
            return false;
        }
        ArticleEntry article = (ArticleEntry) obj;
        // The comparisons are null-safe, so two entries whose titles are both null still count as
        // equal.
        if (!Intrinsics.areEqual(this.header, article.header)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, article.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, article.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, article.summary)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        DecodedValues header = this.header;
        // Each field's hash is added and the total multiplied by 31, with null counting as 0; four
        // null fields give 0.
        int hashCode = ((header == null ? 0 : header.hashCode()) * 31);
        ConfigRecord4 body = this.body;
        int hashCode2 = ((hashCode + (body == null ? 0 : body.hashCode())) * 31);
        String title = this.title;
        int hashCode3 = ((hashCode2 + (title == null ? 0 : title.hashCode())) * 31);
        String summary = this.summary;
        return hashCode3 + (summary == null ? 0 : summary.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        String[] strArr = StringTable2.createSlots;
        // Labels from the string table are placed between the fields in declaration order, and ')'
        // closes the text after the summary.
        return RecordToString.appendStringAndChar(builder.append(MagicFactory.get(-451581451434533L, strArr)).append(this.header).append(MagicFactory.get(-451521321892389L, strArr)).append(this.body).append(MagicFactory.get(-451534206794277L, strArr)).append(this.title).append(MagicFactory.get(-451650170911269L, strArr)), this.summary, ')');
    }
}
