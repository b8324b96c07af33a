/*
 * Holds five nullable Strings, accepted only when a five-bit presence mask checks out; if it
 * fails, the constructor reports against PluginSerializer's descriptor. equals, hashCode and
 * toString all visit the fields from first to fifth, so they agree with each other. The static
 * Companion is a SerializerAccess5 instance.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;

public final class StringBundle {

    public static final SerializerAccess5 Companion = new SerializerAccess5();

    public final String firstValue;

    public final String secondValue;

    public final String thirdValue;

    public final String fourthValue;

    public final String fifthValue;

    /**
     * Only the low five bits of i count: i = 63 gives 63 & 31 = 31 and passes, while i = 15 gives
     * 15 and fails because one bit is clear. Stored values may be null.
     */
    public StringBundle( int i,
                         String str,
                         String str2,
                         String str3,
                         String str4,
                         String str5 ) {
        // every one of the five fields must be marked as present in the mask
        if ( 31 != (i & 31) ) {
            // The failing mask, the expected 31 and PluginSerializer's descriptor go to
            // ArgChecker, and no field is set on this path.
            ArgChecker.throwMissingFields( i,
                    31,
                    PluginSerializer.INSTANCE.getDescriptor() );
            throw null;
        }
        this.firstValue = str;
        this.secondValue = str2;
        this.thirdValue = str3;
        this.fourthValue = str4;
        this.fifthValue = str5;
    }

    /**
     * Compares fields in declared order and returns false at the first mismatch. A pair of nulls
     * counts as equal.
     */
    @Override
    public final boolean equals( Object obj ) {
        if ( obj == this ) {
            return true;
        }
        if ( !( obj instanceof StringBundle ) ) {
            return false;
        }
        StringBundle stringBundle = (StringBundle) obj;
        if ( !Intrinsics.areEqual( this.firstValue, stringBundle.firstValue ) ) {
            return false;
        }
        if ( !Intrinsics.areEqual( this.secondValue, stringBundle.secondValue ) ) {
            return false;
        }
        if ( !Intrinsics.areEqual( this.thirdValue, stringBundle.thirdValue ) ) {
            return false;
        }
        if ( !Intrinsics.areEqual( this.fourthValue, stringBundle.fourthValue ) ) {
            return false;
        }
        if ( !Intrinsics.areEqual( this.fifthValue, stringBundle.fifthValue ) ) {
            return false;
        }
        return true;
    }

    /**
     * Folds the five fields with multiplier 31, and a null field counts as 0, matching equals.
     * Example: with only firstValue = "a" set, the result is 97 × 31^4 = 89,581,537. With only
     * fifthValue = "a" set, it is 97.
     */
    @Override
    public final int hashCode() {
        String str = this.firstValue;
        // i remains 0 and is used only when fifthValue is null.
        int i = 0;
        int hashCode = ( str == null ? 0 : str.hashCode() ) * 31;
        String str2 = this.secondValue;
        int hashCode2 = ( hashCode + ( str2 == null ? 0 : str2.hashCode() ) ) * 31;
        String str3 = this.thirdValue;
        int hashCode3 = ( hashCode2 + ( str3 == null ? 0 : str3.hashCode() ) ) * 31;
        String str4 = this.fourthValue;
        int hashCode4 = ( hashCode3 + ( str4 == null ? 0 : str4.hashCode() ) ) * 31;
        String str5 = this.fifthValue;
        return hashCode4 + (str5 == null ? i : str5.hashCode());
    }

    /**
     * One label fetched by MagicFactory.get from StringTable2.entries precedes each field.
     * RecordToString.appendStringAndChar adds fifthValue and the closing ')', and its result is
     * returned.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        String[] table = StringTable2.entries;
        builder.append( MagicFactory.get( -474645425814053L,
                table ) );
        builder.append( this.firstValue );
        builder.append( MagicFactory.get( -474847289276965L,
                table ) );
        builder.append( this.secondValue );
        builder.append( MagicFactory.get( -474722735225381L,
                table ) );
        builder.append( this.thirdValue );
        builder.append( MagicFactory.get( -474946073524773L,
                table ) );
        builder.append( this.fourthValue );
        builder.append( MagicFactory.get( -474958958426661L,
                table ) );
        return RecordToString.appendStringAndChar( builder,
                this.fifthValue,
                ')' );
    }
}
