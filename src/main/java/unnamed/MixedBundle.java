/*
 * Holds eight nullable values: two Booleans, an Integer, a Float and four Strings. The constructor
 * first checks a presence bitmask and, if it fails, reports against RecordSerializer17's
 * descriptor. equals, hashCode and toString all walk the fields in the same declared order, so
 * equal instances hash alike and print alike. Fields are final, so instances do not change after
 * construction.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;

public final class MixedBundle {

    /**
     * Shared companion whose serializer() returns RecordSerializer17.INSTANCE, the same serializer
     * whose descriptor the constructor reports when its mask check fails.
     */
    public static final MixedBundleCompanion Companion = new MixedBundleCompanion();

    public final Boolean boolValue;

    public final Integer intValue;

    public final Float floatValue;

    public final String firstText;

    public final Boolean secondBoolValue;

    public final String secondText;

    public final String thirdText;

    public final String fourthText;

    /**
     * Only the low eight bits of i are examined: i = 511 gives 511 & 255 = 255 and passes, whereas
     * i = 127 gives 127 and fails. The remaining arguments, nulls included, are stored as given
     * with no further checks.
     */
    public MixedBundle( int i,
                        Boolean bool,
                        Integer num,
                        Float f,
                        String str,
                        Boolean bool2,
                        String str2,
                        String str3,
                        String str4 ) {
        // every one of the eight fields must be marked as present in the mask
        if ( 255 != (i & 255) ) {
            // On a failed check the actual mask, the expected 255 and RecordSerializer17's
            // descriptor are handed to ArgChecker, and no field is assigned on this path.
            ArgChecker.throwMissingFields( i,
                    255,
                    RecordSerializer17.INSTANCE.getDescriptor() );
            throw null;
        }
        this.boolValue = bool;
        this.intValue = num;
        this.floatValue = f;
        this.firstText = str;
        this.secondBoolValue = bool2;
        this.secondText = str2;
        this.thirdText = str3;
        this.fourthText = str4;
    }

    /**
     * Compares all eight fields in declared order and stops at the first difference.
     * Intrinsics.areEqual treats two nulls as equal. floatValue goes through Float.equals, so NaN
     * matches NaN while 0.0f and -0.0f differ.
     */
    @Override
    public final boolean equals( Object obj ) {
        if ( this == obj ) {
            return true;
        }
        if ( !( obj instanceof MixedBundle ) ) {
            return false;
        }
        MixedBundle mixedBundle = (MixedBundle) obj;
        if ( !Intrinsics.areEqual( this.boolValue, mixedBundle.boolValue ) ) {
            return false;
        }
        if ( !Intrinsics.areEqual( this.intValue, mixedBundle.intValue ) ) {
            return false;
        }
        if ( !Intrinsics.areEqual( this.floatValue, mixedBundle.floatValue ) ) {
            return false;
        }
        if ( !Intrinsics.areEqual( this.firstText, mixedBundle.firstText ) ) {
            return false;
        }
        if ( !Intrinsics.areEqual( this.secondBoolValue, mixedBundle.secondBoolValue ) ) {
            return false;
        }
        if ( !Intrinsics.areEqual( this.secondText, mixedBundle.secondText ) ) {
            return false;
        }
        if ( !Intrinsics.areEqual( this.thirdText, mixedBundle.thirdText ) ) {
            return false;
        }
        if ( !Intrinsics.areEqual( this.fourthText, mixedBundle.fourthText ) ) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same eight fields with multiplier 31, and a null field contributes 0, which keeps
     * the result consistent with equals. Example: with only firstText = "a" set, the result is 97
     * × 31^4 = 89,581,537. With all fields null it is 0. Int overflow wraps silently.
     */
    @Override
    public final int hashCode() {
        Boolean bool = this.boolValue;
        // i stays 0 and serves only as fourthText's contribution when that field is null.
        int i = 0;
        int hashCode = ( bool == null ? 0 : bool.hashCode() ) * 31;
        Integer num = this.intValue;
        int hashCode2 = ( hashCode + ( num == null ? 0 : num.hashCode() ) ) * 31;
        Float f = this.floatValue;
        int hashCode3 = ( hashCode2 + ( f == null ? 0 : f.hashCode() ) ) * 31;
        String str = this.firstText;
        int hashCode4 = ( hashCode3 + ( str == null ? 0 : str.hashCode() ) ) * 31;
        Boolean bool2 = this.secondBoolValue;
        int hashCode5 = ( hashCode4 + ( bool2 == null ? 0 : bool2.hashCode() ) ) * 31;
        String str2 = this.secondText;
        int hashCode6 = ( hashCode5 + ( str2 == null ? 0 : str2.hashCode() ) ) * 31;
        String str3 = this.thirdText;
        int hashCode7 = ( hashCode6 + ( str3 == null ? 0 : str3.hashCode() ) ) * 31;
        String str4 = this.fourthText;
        return hashCode7 + (str4 == null ? i : str4.hashCode());
    }

    /**
     * Each field is preceded by a label that MagicFactory.get looks up from a numeric key and
     * StringTable2.entries. StringBuilder appends a null field as the text null.
     * RecordToString.appendStringAndChar adds fourthText and the closing ')', and its result is
     * returned.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // The table is read once and reused for all eight label lookups.
        String[] table = StringTable2.entries;
        builder.append( MagicFactory.get( -458122686626341L,
                table ) );
        builder.append( this.boolValue );
        builder.append( MagicFactory.get( -458285895383589L,
                table ) );
        builder.append( this.intValue );
        builder.append( MagicFactory.get( -458466284010021L,
                table ) );
        builder.append( this.floatValue );
        builder.append( MagicFactory.get( -458376089696805L,
                table ) );
        builder.append( this.firstText );
        builder.append( MagicFactory.get( -458569363225125L,
                table ) );
        builder.append( this.secondBoolValue );
        builder.append( MagicFactory.get( -458535003486757L,
                table ) );
        builder.append( this.secondText );
        builder.append( MagicFactory.get( -458638082701861L,
                table ) );
        builder.append( this.thirdText );
        builder.append( MagicFactory.get( -458672442440229L,
                table ) );
        return RecordToString.appendStringAndChar( builder,
                this.fourthText,
                ')' );
    }
}
