/*
 * Holds eight nullable values fixed at construction: one Integer and seven Strings. The
 * constructor checks a presence bitmask before it assigns anything. equals and hashCode both walk
 * all eight values in the same order, so equal objects always hash equally. toString joins labels
 * looked up from StringTable.createSlots with each value, then passes the last value and a closing
 * parenthesis to RecordToString.finish.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;

public final class EntryInfo {

    /**
     * Created once when the class loads and shared by every caller through this class.
     */
    public static final FloatSerializerProvider Companion = new FloatSerializerProvider();
    public final String author;
    public final String category;
    public final String description;
    public final String icon;
    public final String tag;
    public final String title;
    public final Integer version;
    public final String url;

    /**
     * Only the low eight bits of seen are tested, one presence bit per field, and higher bits are
     * ignored. So 0x1FF passes like 0xFF, while 0x7F has one bit clear and takes the check path.
     */
    public EntryInfo(int seen, String title, Integer num, String str, String str2, String str3, String str4, String str5, String str6) {
        // All eight fields must have been present
        if ((255 != (seen & 255)) == true) {
            // The actual mask, the required mask 255 and the descriptor are handed on here.
            // Because of the throw that follows, construction never completes on this path.
            ArgChecker.checkFlags(seen, 255, DescriptorCodec3.INSTANCE.getDescriptor());
            throw null;
        }
        // Values are stored as given, and any of them may be null.
        this.title = title;
        this.version = num;
        this.author = str;
        this.url = str2;
        this.description = str3;
        this.category = str4;
        this.icon = str5;
        this.tag = str6;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EntryInfo)) {
            return false;
        }
        EntryInfo entryInfo = (EntryInfo) other;
        // Intrinsics.areEqual counts two nulls as equal, so two instances whose fields are all
        // null compare equal.
        if (Intrinsics.areEqual(this.title, entryInfo.title) && Intrinsics.areEqual(this.version, entryInfo.version) && Intrinsics.areEqual(this.author, entryInfo.author) && Intrinsics.areEqual(this.url, entryInfo.url) && Intrinsics.areEqual(this.description, entryInfo.description) && Intrinsics.areEqual(this.category, entryInfo.category) && Intrinsics.areEqual(this.icon, entryInfo.icon) && Intrinsics.areEqual(this.tag, entryInfo.tag)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running total by 31 before the next field is added, and a null
        // field adds 0. With every field null the result is 0.
        int hashCode = (this.title == null ? 0 : this.title.hashCode()) * 31;
        Integer num = this.version;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.author;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.url;
        int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.description;
        int hashCode5 = (hashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.category;
        int hashCode6 = (hashCode5 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.icon;
        int hashCode7 = (hashCode6 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.tag;
        return hashCode7 + (str6 != null ? str6.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Each label key is paired with the field appended right after it, which keeps the text in
        // field order.
        String[] strArr = StringTable.createSlots;
        sb.append(MagicFactory.get(-477372730047013L, strArr));
        sb.append(this.title);
        sb.append(MagicFactory.get(-477694852594213L, strArr));
        sb.append(this.version);
        sb.append(MagicFactory.get(-477660492855845L, strArr));
        sb.append(this.author);
        sb.append(MagicFactory.get(-477858061351461L, strArr));
        sb.append(this.url);
        sb.append(MagicFactory.get(-477974025468453L, strArr));
        sb.append(this.description);
        sb.append(MagicFactory.get(-477888126122533L, strArr));
        sb.append(this.category);
        sb.append(MagicFactory.get(-478132939258405L, strArr));
        sb.append(this.icon);
        sb.append(MagicFactory.get(-478223133571621L, strArr));
        return RecordToString.finish(sb, this.tag, ')');
    }
}
