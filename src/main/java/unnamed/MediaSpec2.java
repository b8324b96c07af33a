/*
 * Holds four nullable media limits (minimum and maximum length, plus WIFI and SDCARD values) as an
 * immutable value type with field-by-field equality, a matching hash and a text form. The
 * constructor takes a presence bitmask first. If any of its low four bits is unset, the
 * constructor passes the bitmask to ArgChecker.missingField along with MediaSpecSerializer's
 * descriptor.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class MediaSpec2 {
    public static final CompanionAccessor Companion = new CompanionAccessor();
    public final Integer MAX_MEDIA_LENGTH;
    public final Integer MIN_MEDIA_LENGTH;
    public final Long SDCARD;
    public final Long WIFI;

    public MediaSpec2(int i9, Integer num, Integer num2, Long l9, Long l10) {
        // All four fields must be marked present in the bitmask
        if (15 != (i9 & 15)) {
            // For example, i9 = 7 gives 7 & 15 = 7, not 15, so this path is taken. Bits above the
            // low four are ignored by the mask.
            ArgChecker.missingField(i9, 15, MediaSpecSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.MIN_MEDIA_LENGTH = num;
        this.MAX_MEDIA_LENGTH = num2;
        this.WIFI = l9;
        this.SDCARD = l10;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaSpec2)) {
            return false;
        }
        MediaSpec2 mediaSpec2 = (MediaSpec2) obj;
        // Fields are compared in declaration order and the first mismatch ends the check. hashCode
        // folds the same four fields, so equal objects hash alike.
        if (!Equality.checkIntArrays(this.MIN_MEDIA_LENGTH, mediaSpec2.MIN_MEDIA_LENGTH)) {
            return false;
        }
        if (!Equality.checkIntArrays(this.MAX_MEDIA_LENGTH, mediaSpec2.MAX_MEDIA_LENGTH)) {
            return false;
        }
        if (!Equality.checkIntArrays(this.WIFI, mediaSpec2.WIFI)) {
            return false;
        }
        if (!Equality.checkIntArrays(this.SDCARD, mediaSpec2.SDCARD)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.MIN_MEDIA_LENGTH;
        // This is the usual multiply-by-31 fold. A null field adds 0, so an all-null spec hashes
        // to 0.
        int iHashCode = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.MAX_MEDIA_LENGTH;
        int iHashCode2 = (iHashCode + (num2 == null ? 0 : num2.hashCode())) * 31;
        Long l9 = this.WIFI;
        int iHashCode3 = (iHashCode2 + (l9 == null ? 0 : l9.hashCode())) * 31;
        Long l10 = this.SDCARD;
        return iHashCode3 + (l10 != null ? l10.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The field labels come from the shared string table through MagicFactory. Only the
        // closing parenthesis is a literal.
        String[] strArr = StringTable.entries;
        StringBuilder sb = new StringBuilder();
        sb.append(MagicFactory.get(-44405666871845L, strArr));
        sb.append(this.MIN_MEDIA_LENGTH);
        sb.append(MagicFactory.get(-44598940400165L, strArr));
        sb.append(this.MAX_MEDIA_LENGTH);
        sb.append(MagicFactory.get(-44800803863077L, strArr));
        sb.append(this.WIFI);
        sb.append(MagicFactory.get(-44723494451749L, strArr));
        sb.append(this.SDCARD);
        sb.append(')');
        return sb.toString();
    }
}
