/*
 * An immutable value holder for ten nullable fields, built through a constructor that takes a
 * presence bitmask and rejects any instance missing a field. Equality, hashing and text form are
 * all value-based and walk the fields in the same declaration order. The static lazy array has one
 * slot per field, and only the slot for items (index 6) is filled.
 */
package unnamed;

import java.util.List;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigEntry13 {
    public static final ParamRecordSerializers Companion = new ParamRecordSerializers();
    /**
     * Index 6 lines up with items, the seventh field. PUBLICATION mode lets several threads run
     * the initializer at once, but only one result is published to every caller.
     */
    public static final Lazy[] $childSerializers = {null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ArraySerializer(16)), null, null, null};
    public final String keyName;
    public final String valueName;
    public final String labelText;
    public final String summaryText;
    public final String detailText;
    public final Integer count;
    public final List items;
    public final String hintText;
    public final String iconPath;
    public final String tagText;

    public ConfigEntry13(int seen, String keyName, String valueName, String labelText, String summaryText,
                         String detailText, Integer count, List items, String hintText, String iconPath, String tagText) {
        // all ten fields must be present
        if (1023 != (seen & 1023)) {
            MissingFieldHelper.throwMissingFields(seen,
                    1023,
                    MessageCodec2.INSTANCE.getDescriptor());
            // This keeps the failing branch from reaching the assignments. If the helper ever
            // returned normally, throwing null would raise a NullPointerException instead.
            throw null;
        }
        this.keyName = keyName;
        this.valueName = valueName;
        this.labelText = labelText;
        this.summaryText = summaryText;
        this.detailText = detailText;
        this.count = count;
        this.items = items;
        this.hintText = hintText;
        this.iconPath = iconPath;
        this.tagText = tagText;
    }

    @Override
    public final boolean equals(Object o) {
        // An identical reference short-circuits the ten field comparisons.
        if (this == o) return true;
        if (!(o instanceof ConfigEntry13)) return false;
        ConfigEntry13 other = (ConfigEntry13) o;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so null fields
        // compare safely.
        if (!Intrinsics.areEqual(this.keyName, other.keyName)) return false;
        if (!Intrinsics.areEqual(this.valueName, other.valueName)) return false;
        if (!Intrinsics.areEqual(this.labelText, other.labelText)) return false;
        if (!Intrinsics.areEqual(this.summaryText, other.summaryText)) return false;
        if (!Intrinsics.areEqual(this.detailText, other.detailText)) return false;
        if (!Intrinsics.areEqual(this.count, other.count)) return false;
        if (!Intrinsics.areEqual(this.items, other.items)) return false;
        if (!Intrinsics.areEqual(this.hintText, other.hintText)) return false;
        if (!Intrinsics.areEqual(this.iconPath, other.iconPath)) return false;
        if (!Intrinsics.areEqual(this.tagText, other.tagText)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // This stays 0 and serves only as the fallback when tagText is null.
        int hash = 0;
        String key = this.keyName;
        // Each step adds a field's hash, with null counting as 0, then multiplies by 31. Int
        // overflow simply wraps. With every field null the result is 0. With only tagText = "a"
        // set, it is 97.
        int h1 = (key == null ? 0 : key.hashCode()) * 31;
        String value = this.valueName;
        int h2 = (h1 + (value == null ? 0 : value.hashCode())) * 31;
        String label = this.labelText;
        int h3 = (h2 + (label == null ? 0 : label.hashCode())) * 31;
        String summary = this.summaryText;
        int h4 = (h3 + (summary == null ? 0 : summary.hashCode())) * 31;
        String detail = this.detailText;
        int h5 = (h4 + (detail == null ? 0 : detail.hashCode())) * 31;
        Integer countValue = this.count;
        int h6 = (h5 + (countValue == null ? 0 : countValue.hashCode())) * 31;
        List itemList = this.items;
        int h7 = (h6 + (itemList == null ? 0 : itemList.hashCode())) * 31;
        String hint = this.hintText;
        int h8 = (h7 + (hint == null ? 0 : hint.hashCode())) * 31;
        String icon = this.iconPath;
        int h9 = (h8 + (icon == null ? 0 : icon.hashCode())) * 31;
        String tag = this.tagText;
        // The last field is added without the trailing multiplication by 31.
        return h9 + (tag != null ? tag.hashCode() : hash);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // The separator labels come from this shared table, looked up by the numeric keys passed
        // to MagicFactory.get.
        String[] strings = StringTable2.createSlots;
        // Labels and field values alternate in declaration order. tagText and the closing ')' are
        // handed to the helper to finish the text. Null fields are appended by StringBuilder as
        // "null".
        return RecordToString.appendStringAndChar(builder.append(MagicFactory.get(-71725953841701L, strings))
                .append(this.keyName)
                .append(MagicFactory.get(-71833328024101L, strings))
                .append(this.valueName)
                .append(MagicFactory.get(-71850507893285L, strings))
                .append(this.labelText)
                .append(MagicFactory.get(-71798968285733L, strings))
                .append(this.summaryText)
                .append(MagicFactory.get(-71979356912165L, strings))
                .append(this.detailText)
                .append(MagicFactory.get(-72013716650533L, strings))
                .append(this.count)
                .append(MagicFactory.get(-71936407239205L, strings))
                .append(this.items)
                .append(MagicFactory.get(-72103910963749L, strings))
                .append(this.hintText)
                .append(MagicFactory.get(-72030896519717L, strings))
                .append(this.iconPath)
                .append(MagicFactory.get(-72254234819109L, strings)),
                this.tagText,
                ')');
    }

    /**
     * This refers to the same array object as $childSerializers, so element changes are visible
     * through both names.
     */
    public static final Lazy[] SLOTS = $childSerializers;
}
