/*
 * Holds three nullable strings and two nullable longs as an immutable record with value-based
 * equals and hashCode. The constructor requires a five-bit presence mask and reports gaps against
 * the DescriptorSerializer2 descriptor. equals, hashCode and toString visit the fields in the same
 * order.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;

public final class SyncRecord {

    public final String title;

    public final String subtitle;

    public final String summary;

    public final Long createdAt;

    public final Long updatedAt;

    public static final DescriptorSerializerCompanion Companion = new DescriptorSerializerCompanion();

    @Override
    public final String toString() {
        String[] strings = StringTable.strings;
        // Labels come from MagicFactory.get by fixed key, string concatenation renders a null
        // field as "null", and a literal ')' closes the text.
        return MagicFactory.get(-463908007574053L, strings) + this.title
                + MagicFactory.get(-464006791821861L, strings) + this.subtitle
                + MagicFactory.get(-464204360317477L, strings) + this.summary
                + MagicFactory.get(-464157115677221L, strings) + this.createdAt
                + MagicFactory.get(-464397633845797L, strings) + this.updatedAt + ")";
    }

    @Override
    public final int hashCode() {
        // 链式计算 title, subtitle, summary, createdAt, updatedAt 的 hashCode
        String str = this.title;
        // A null adds 0. For example, title "a" with every other field null gives 97 × 31⁴ =
        // 89,581,537.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.subtitle;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.summary;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Long l = this.createdAt;
        int hashCode4 = (hashCode3 + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.updatedAt;
        return hashCode4 + (l2 != null ? l2.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        // 逐个判断字段
        if (this == obj) {
            return true;
        }
        // A null obj fails instanceof and yields false.
        if (!(obj instanceof SyncRecord)) {
            return false;
        }
        SyncRecord syncRecord = (SyncRecord) obj;
        if (!Intrinsics.areEqual(this.title, syncRecord.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, syncRecord.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, syncRecord.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, syncRecord.createdAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.updatedAt, syncRecord.updatedAt);
    }

    // 掩码未包含全部 5 个字段时抛出缺失字段异常
    public SyncRecord(int i, String str, String str2, String str3, Long l, Long l2) {
        // 31 sets the five low bits, and higher bits are ignored. i = 15 lacks the fifth bit (15 &
        // 31 = 15), so it throws, while i = 63 passes.
        if (31 != (i & 31)) {
            ArgChecker.throwMissingField(i, 31, DescriptorSerializer2.INSTANCE.getDescriptor());
            // This runs only if the helper returns, and then raises NullPointerException instead
            // of building a partial object.
            throw null;
        }
        this.title = str;
        this.subtitle = str2;
        this.summary = str3;
        this.createdAt = l;
        this.updatedAt = l2;
    }
}
