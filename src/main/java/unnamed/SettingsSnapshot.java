/*
 * Holds one flat record of nullable values (nineteen Integers, one Long, eleven Strings, four
 * MediaSize references, one ReferenceInfo, one PageInfo and a byte array) and gives it value
 * semantics. equals and hashCode walk all 38 fields in one fixed order, so two snapshots compare
 * and hash by content rather than by identity. toString renders the same fields in a different
 * order as label and value pairs. The fields are public and mutable and there is no constructor
 * logic, so callers fill them in directly. hashCode and toString accept null in any field.
 */
package unnamed;

import java.util.Arrays;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class SettingsSnapshot {

    /**
     * Shared single instance, created when the class is initialized. Nothing in SettingsSnapshot
     * reads it.
     */
    public static final SerializerCompanion Companion = new SerializerCompanion();

    /**
     * Declaration order differs from the order used by equals, hashCode and toString. Those
     * methods name each field explicitly, so reordering these declarations changes none of them,
     * but a new field must be added to all three by hand.
     */
    public Integer intValue5;
    public ReferenceInfo refA;
    public Integer intValue9;
    public Integer intValue11;
    public String textValue2;
    /**
     * Hashed through Long.hashCode, which folds the high and low 32 bits together. For example, 1L
     * and 1L << 32 both contribute 1 to the hash.
     */
    public Long longValue1;
    public Integer intValue4;
    public Integer intValue7;
    public Integer intValue2;
    public Integer intValue10;
    public Integer intValue18;
    public MediaSize nodeRef3;
    public Integer intValue15;
    public Integer intValue19;
    public MediaSize nodeRef2;
    public String textValue7;
    public Integer intValue6;
    public PageInfo extra;
    public Integer intValue13;
    public String textValue10;
    public Integer intValue1;
    public Integer intValue12;
    public Integer intValue16;
    public String textValue8;
    public Integer intValue3;
    public String textValue11;
    public MediaSize nodeRef1;
    public String textValue3;
    public Integer intValue17;
    public Integer intValue8;
    public String textValue1;
    public String textValue5;
    public Integer intValue14;
    public MediaSize nodeRef4;
    /**
     * Only array-typed field, so it is compared, hashed and printed through java.util.Arrays
     * instead of through its own methods.
     */
    public byte[] bytesBlob;
    public String textValue4;
    public String textValue9;
    public String textValue6;

    @Override
    public final boolean equals(Object o) {
        // The identity shortcut skips all 38 field comparisons when a snapshot is compared with
        // itself.
        if (this == o) return true;
        // Requires the exact runtime class. For a null o the ternary passes null to Class.equals,
        // which returns false, so equals(null) is false. Once past this check, every cast of o
        // below cannot fail.
        if (!SettingsSnapshot.class.equals(o != null ? o.getClass() : null)) return false;
        // the return value is not used
        StringTable.resolve(-560239829056037L);
        // Fields are compared one pair at a time and the first mismatch returns false. The order
        // matches hashCode, starting with intValue1 and intValue2.
        if (!Equality.checkIntArrays(intValue1, ((SettingsSnapshot) o).intValue1)
                || !Equality.checkIntArrays(intValue2, ((SettingsSnapshot) o).intValue2)
        ) return false;
        if (!Equality.checkIntArrays(intValue3, ((SettingsSnapshot) o).intValue3)) return false;
        if (!Equality.checkIntArrays(intValue4, ((SettingsSnapshot) o).intValue4)) return false;
        if (!Equality.checkIntArrays(intValue5, ((SettingsSnapshot) o).intValue5)) return false;
        if (!Equality.checkIntArrays(intValue6, ((SettingsSnapshot) o).intValue6)) return false;
        if (!Equality.checkIntArrays(intValue7, ((SettingsSnapshot) o).intValue7)) return false;
        if (!Equality.checkIntArrays(intValue8, ((SettingsSnapshot) o).intValue8)) return false;
        if (!Equality.checkIntArrays(intValue9, ((SettingsSnapshot) o).intValue9)) return false;
        if (!Equality.checkIntArrays(intValue10, ((SettingsSnapshot) o).intValue10)) return false;
        if (!Equality.checkIntArrays(intValue11, ((SettingsSnapshot) o).intValue11)) return false;
        if (!Equality.checkIntArrays(intValue12, ((SettingsSnapshot) o).intValue12)) return false;
        if (!Equality.checkIntArrays(intValue13, ((SettingsSnapshot) o).intValue13)) return false;
        if (!Equality.checkIntArrays(intValue14, ((SettingsSnapshot) o).intValue14)) return false;
        if (!Equality.checkIntArrays(intValue15, ((SettingsSnapshot) o).intValue15)) return false;
        if (!Equality.checkIntArrays(intValue16, ((SettingsSnapshot) o).intValue16)) return false;
        // The Long field sits between intValue16 and intValue17 here, the same position it takes
        // in hashCode.
        if (!Equality.checkIntArrays(longValue1, ((SettingsSnapshot) o).longValue1)) return false;
        if (!Equality.checkIntArrays(intValue17, ((SettingsSnapshot) o).intValue17)) return false;
        if (!Equality.checkIntArrays(intValue18, ((SettingsSnapshot) o).intValue18)) return false;
        if (!Equality.checkIntArrays(intValue19, ((SettingsSnapshot) o).intValue19)) return false;
        if (!Equality.checkIntArrays(nodeRef1, ((SettingsSnapshot) o).nodeRef1)) return false;
        if (!Equality.checkIntArrays(nodeRef2, ((SettingsSnapshot) o).nodeRef2)) return false;
        if (!Equality.checkIntArrays(nodeRef3, ((SettingsSnapshot) o).nodeRef3)) return false;
        if (!Equality.checkIntArrays(nodeRef4, ((SettingsSnapshot) o).nodeRef4)) return false;
        // Arrays.equals compares contents element by element. Two null arrays are equal, and a
        // null array never equals a non-null one, even an empty one. This agrees with
        // Arrays.hashCode in hashCode.
        if (!Arrays.equals(bytesBlob, ((SettingsSnapshot) o).bytesBlob)) return false;
        if (!Equality.checkIntArrays(textValue1, ((SettingsSnapshot) o).textValue1)) return false;
        if (!Equality.checkIntArrays(textValue2, ((SettingsSnapshot) o).textValue2)) return false;
        if (!Equality.checkIntArrays(textValue3, ((SettingsSnapshot) o).textValue3)) return false;
        if (!Equality.checkIntArrays(refA, ((SettingsSnapshot) o).refA)) return false;
        if (!Equality.checkIntArrays(textValue4, ((SettingsSnapshot) o).textValue4)) return false;
        if (!Equality.checkIntArrays(textValue5, ((SettingsSnapshot) o).textValue5)) return false;
        if (!Equality.checkIntArrays(extra, ((SettingsSnapshot) o).extra)) return false;
        if (!Equality.checkIntArrays(textValue6, ((SettingsSnapshot) o).textValue6)) return false;
        if (!Equality.checkIntArrays(textValue7, ((SettingsSnapshot) o).textValue7)) return false;
        if (!Equality.checkIntArrays(textValue8, ((SettingsSnapshot) o).textValue8)) return false;
        if (!Equality.checkIntArrays(textValue9, ((SettingsSnapshot) o).textValue9)) return false;
        if (!Equality.checkIntArrays(textValue10, ((SettingsSnapshot) o).textValue10)) return false;
        if (!Equality.checkIntArrays(textValue11, ((SettingsSnapshot) o).textValue11)) return false;
        // Reached only when all 38 pairs have matched.
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with intValue1's own value, or 0 when it is null.
        int result = intValue1 != null ? intValue1.intValue() : 0;
        // Each step multiplies by 31 and adds the next field's hash, so field order matters. With
        // intValue1 = 1 and intValue2 = 2 the result is 1 * 31 + 2 = 33 after this line; if every
        // later field is null, each further step only multiplies by 31. Int overflow wraps
        // silently, which is expected for a hash.
        result = result * 31 + (intValue2 != null ? intValue2.intValue() : 0);
        result = result * 31 + (intValue3 != null ? intValue3.intValue() : 0);
        result = result * 31 + (intValue4 != null ? intValue4.intValue() : 0);
        result = result * 31 + (intValue5 != null ? intValue5.intValue() : 0);
        result = result * 31 + (intValue6 != null ? intValue6.intValue() : 0);
        result = result * 31 + (intValue7 != null ? intValue7.intValue() : 0);
        result = result * 31 + (intValue8 != null ? intValue8.intValue() : 0);
        result = result * 31 + (intValue9 != null ? intValue9.intValue() : 0);
        result = result * 31 + (intValue10 != null ? intValue10.intValue() : 0);
        result = result * 31 + (intValue11 != null ? intValue11.intValue() : 0);
        result = result * 31 + (intValue12 != null ? intValue12.intValue() : 0);
        result = result * 31 + (intValue13 != null ? intValue13.intValue() : 0);
        result = result * 31 + (intValue14 != null ? intValue14.intValue() : 0);
        result = result * 31 + (intValue15 != null ? intValue15.intValue() : 0);
        result = result * 31 + (intValue16 != null ? intValue16.intValue() : 0);
        result = result * 31 + (longValue1 != null ? Long.hashCode(longValue1.longValue()) : 0);
        result = result * 31 + (intValue17 != null ? intValue17.intValue() : 0);
        result = result * 31 + (intValue18 != null ? intValue18.intValue() : 0);
        result = result * 31 + (intValue19 != null ? intValue19.intValue() : 0);
        // Non-array object fields use their own hashCode, so the result depends on how MediaSize,
        // ReferenceInfo and PageInfo define it.
        result = result * 31 + (nodeRef1 != null ? nodeRef1.hashCode() : 0);
        result = result * 31 + (nodeRef2 != null ? nodeRef2.hashCode() : 0);
        result = result * 31 + (nodeRef3 != null ? nodeRef3.hashCode() : 0);
        result = result * 31 + (nodeRef4 != null ? nodeRef4.hashCode() : 0);
        // Arrays.hashCode hashes the byte contents, so two arrays with equal contents give the
        // same value. A null array contributes 0, the same as any other null field.
        result = result * 31 + (bytesBlob != null ? Arrays.hashCode(bytesBlob) : 0);
        result = result * 31 + (textValue1 != null ? textValue1.hashCode() : 0);
        result = result * 31 + (textValue2 != null ? textValue2.hashCode() : 0);
        result = result * 31 + (textValue3 != null ? textValue3.hashCode() : 0);
        result = result * 31 + (refA != null ? refA.hashCode() : 0);
        result = result * 31 + (textValue4 != null ? textValue4.hashCode() : 0);
        result = result * 31 + (textValue5 != null ? textValue5.hashCode() : 0);
        result = result * 31 + (extra != null ? extra.hashCode() : 0);
        result = result * 31 + (textValue6 != null ? textValue6.hashCode() : 0);
        result = result * 31 + (textValue7 != null ? textValue7.hashCode() : 0);
        result = result * 31 + (textValue8 != null ? textValue8.hashCode() : 0);
        result = result * 31 + (textValue9 != null ? textValue9.hashCode() : 0);
        result = result * 31 + (textValue10 != null ? textValue10.hashCode() : 0);
        result = result * 31 + (textValue11 != null ? textValue11.hashCode() : 0);
        // Because the fields are public and mutable, this value changes whenever any field is
        // reassigned. A snapshot stored as a key in a hash-based collection must not be modified
        // while it is stored there.
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // The table is fetched once and passed to every label lookup below, 38 in all.
        String[] slots = StringTable.INSTANCE;
        // Each appended field is preceded by its label from MagicFactory.get. StringBuilder writes
        // a null field as the text null. bytesBlob goes through Arrays.toString, so its bytes are
        // listed, for example [1, 2], and a null array also prints as null. The field order here
        // differs from equals and hashCode. The final label, textValue11 and the ')' character are
        // handed to RecordToString.appendAndClose, and its return value becomes the result.
        return RecordToString.appendAndClose(builder
                .append(MagicFactory.get(-560854009379365L, slots))
                .append(intValue1)
                .append(MagicFactory.get(-560763815066149L, slots))
                .append(nodeRef1)
                .append(MagicFactory.get(-560987153365541L, slots))
                .append(nodeRef2)
                .append(MagicFactory.get(-561004333234725L, slots))
                .append(intValue2)
                .append(MagicFactory.get(-560957088594469L, slots))
                .append(nodeRef3)
                .append(MagicFactory.get(-561107412449829L, slots))
                .append(nodeRef4)
                .append(MagicFactory.get(-561030103038501L, slots))
                .append(intValue3)
                .append(MagicFactory.get(-561073052711461L, slots))
                .append(intValue4)
                .append(MagicFactory.get(-561287801076261L, slots))
                .append(Arrays.toString(bytesBlob))
                .append(MagicFactory.get(-561193311795749L, slots))
                .append(intValue5)
                .append(MagicFactory.get(-561231966501413L, slots))
                .append(textValue1)
                .append(MagicFactory.get(-561386585324069L, slots))
                .append(textValue2)
                .append(MagicFactory.get(-561420945062437L, slots))
                .append(textValue3)
                .append(MagicFactory.get(-561365110487589L, slots))
                .append(intValue6)
                .append(MagicFactory.get(-561571268917797L, slots))
                .append(refA)
                .append(MagicFactory.get(-561476779637285L, slots))
                .append(intValue7)
                .append(MagicFactory.get(-561708707871269L, slots))
                .append(intValue8)
                .append(MagicFactory.get(-561631398459941L, slots))
                .append(textValue4)
                .append(MagicFactory.get(-561794607217189L, slots))
                .append(intValue9)
                .append(MagicFactory.get(-561738772642341L, slots))
                .append(intValue10)
                .append(MagicFactory.get(-561764542446117L, slots))
                .append(intValue11)
                .append(MagicFactory.get(-561932046170661L, slots))
                .append(intValue12)
                .append(MagicFactory.get(-561867621661221L, slots))
                .append(intValue13)
                .append(MagicFactory.get(-562073780091429L, slots))
                .append(textValue5)
                .append(MagicFactory.get(-562103844862501L, slots))
                .append(intValue14)
                .append(MagicFactory.get(-562035125385765L, slots))
                .append(extra)
                .append(MagicFactory.get(-562236988848677L, slots))
                .append(textValue6)
                .append(MagicFactory.get(-562129614666277L, slots))
                .append(textValue7)
                .append(MagicFactory.get(-562348657998373L, slots))
                .append(intValue15)
                .append(MagicFactory.get(-562292823423525L, slots))
                .append(intValue16)
                .append(MagicFactory.get(-562498981853733L, slots))
                .append(longValue1)
                .append(MagicFactory.get(-562516161722917L, slots))
                .append(textValue8)
                .append(MagicFactory.get(-562438852311589L, slots))
                .append(intValue17)
                .append(MagicFactory.get(-562670780545573L, slots))
                .append(intValue18)
                .append(MagicFactory.get(-562597766101541L, slots))
                .append(textValue9)
                .append(MagicFactory.get(-562803924531749L, slots))
                .append(intValue19)
                .append(MagicFactory.get(-562743794989605L, slots))
                .append(textValue10)
                .append(MagicFactory.get(-562885528910373L, slots)),
                textValue11,
                ')');
    }
}
