/*
 * Holds six nullable values read from a serialized form, where a bit mask tells which fields were
 * read. The constructor rejects any instance unless all six bits are set. Equality and hashing
 * compare every field and treat null as a valid value. toString prints each field after a label
 * taken from a shared string table. The companion exposes RecordCodec9 as the serializer.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigEntry12 {

    public static final ConfigEntryCompanion Companion = new ConfigEntryCompanion();

    public final Integer code;

    public final ConfigEntry11 header;

    public final Body body;

    public final MediaInfo2 footer;

    public final Integer offset;

    public final Integer length;

    /**
     * seen has one bit per field in declaration order, and 63 is binary 111111, so all six bits
     * must be set; for example seen = 31 lacks bit 5 (length), and 31 & 63 = 31 fails the check.
     */
    public ConfigEntry12(int seen, Integer code, ConfigEntry11 header, Body body, MediaInfo2 footer, Integer offset, Integer length) {
        // All six fields must be present in the serialized form
        if ((63 & seen) != 63) {
            MissingFieldHelper.reportMissingFields(seen, 63, RecordCodec9.INSTANCE.getDescriptor());
            // If the helper returns, throwing null raises a NullPointerException, so the
            // constructor never finishes with fields unset.
            throw null;
        }
        this.code = code;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigEntry12)) {
            return false;
        }
        ConfigEntry12 configEntry12 = (ConfigEntry12) obj;
        // areEqual treats two nulls as equal and otherwise calls equals, so instances whose fields
        // are null in the same places can still match.
        return Intrinsics.areEqual(code, configEntry12.code)
                && Intrinsics.areEqual(header, configEntry12.header)
                && Intrinsics.areEqual(body, configEntry12.body)
                && Intrinsics.areEqual(footer, configEntry12.footer)
                && Intrinsics.areEqual(offset, configEntry12.offset)
                && Intrinsics.areEqual(length, configEntry12.length);
    }

    @Override
    public final int hashCode() {
        // Each field folds in as (result + hash) * 31, with null counting as 0, which agrees with
        // equals so equal instances hash alike.
        int result = (code == null ? 0 : code.hashCode()) * 31;
        result = (result + (header == null ? 0 : header.hashCode())) * 31;
        result = (result + (body == null ? 0 : body.hashCode())) * 31;
        result = (result + (footer == null ? 0 : footer.hashCode())) * 31;
        result = (result + (offset == null ? 0 : offset.hashCode())) * 31;
        return result + (length != null ? length.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        String[] table = StringTable2.TABLE;
        // Labels are looked up by key in the table; length and the closing parenthesis go to
        // appendAndClose instead of being appended here.
        return RecordToString.appendAndClose(builder.append(MagicFactory.get(-12116102740517L, table)).append(code)
                .append(MagicFactory.get(-12317966203429L, table)).append(header)
                .append(MagicFactory.get(-12236361824805L, table)).append(body)
                .append(MagicFactory.get(-12270721563173L, table)).append(footer)
                .append(MagicFactory.get(-12494059862565L, table)).append(offset)
                .append(MagicFactory.get(-12412455483941L, table)),
                length, ')');
    }
}
