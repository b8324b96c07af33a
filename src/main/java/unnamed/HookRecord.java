/*
 * Holds twelve hook-description values, all nullable references, as an immutable record with
 * value-based equality, hashing and a labelled text form. The constructor takes a bit mask whose
 * low twelve bits record which values were supplied, and it assigns the fields only once all
 * twelve bits are set. equals and hashCode read the same twelve fields in the same order, so
 * records that are equal by equals also hash alike. toString interleaves labels fetched from a
 * shared string table with the field values and finishes with the note and a closing parenthesis.
 */
package unnamed;

import java.util.Objects;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;

public final class HookRecord {

    public final String hookClass;

    public final String hookMethod;

    public final String hookSignature;

    public final String hookPackage;

    public final String hookDescription;

    public final Boolean enabled;

    public final Boolean logEnabled;

    public final String returnType;

    public final String replacementCode;

    public final String author;

    public final String version;

    public final String note;

    /**
     * n is a presence mask, and only its low twelve bits are checked, since 4095 is 0xFFF. For
     * example, n = 0x1FFF passes because bit 12 is masked off, while n = 0x7FF, with one of the
     * twelve bits clear, fails.
     */
    public HookRecord(int n, 
                      String hookClass,
                      String hookMethod,
                      String hookSignature,
                      String hookPackage,
                      String hookDescription,
                      Boolean enabled,
                      Boolean logEnabled,
                      String returnType,
                      String replacementCode,
                      String author,
                      String version,
                      String note) {

        // all twelve fields must have been present
        if (4095 != (n & 0xFFF)) {
            ArgChecker.checkFlags(
                n, 
                4095, 
                MessageSchema6.INSTANCE.getDescriptor()
            );
            // If checkFlags returns normally, throw null raises a NullPointerException, so no
            // record is ever built from an incomplete mask.
            throw null;
        }

        // These fields are reached only after the mask check passes; each reference is stored as
        // given, and nulls are allowed.
        this.hookClass = hookClass;
        this.hookMethod = hookMethod;
        this.hookSignature = hookSignature;
        this.hookPackage = hookPackage;
        this.hookDescription = hookDescription;
        this.enabled = enabled;
        this.logEnabled = logEnabled;
        this.returnType = returnType;
        this.replacementCode = replacementCode;
        this.author = author;
        this.version = version;
        this.note = note;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuit: a record always equals itself without comparing fields.
        if (this == obj) {
            return true;
        }

        // instanceof also rejects null, and because the class is final, the comparison stays
        // symmetric.
        if (!(obj instanceof HookRecord)) {
            return false;
        }

        HookRecord other = (HookRecord) obj;

        // Intrinsics.areEqual is null-safe: two nulls count as equal, and otherwise equals
        // decides. The Boolean fields are therefore compared by value, not by reference.
        if (!Intrinsics.areEqual(hookClass, other.hookClass)) return false;
        if (!Intrinsics.areEqual(hookMethod, other.hookMethod)) return false;
        if (!Intrinsics.areEqual(hookSignature, other.hookSignature)) return false;
        if (!Intrinsics.areEqual(hookPackage, other.hookPackage)) return false;
        if (!Intrinsics.areEqual(hookDescription, other.hookDescription)) return false;
        if (!Intrinsics.areEqual(enabled, other.enabled)) return false;
        if (!Intrinsics.areEqual(logEnabled, other.logEnabled)) return false;
        if (!Intrinsics.areEqual(returnType, other.returnType)) return false;
        if (!Intrinsics.areEqual(replacementCode, other.replacementCode)) return false;
        if (!Intrinsics.areEqual(author, other.author)) return false;
        if (!Intrinsics.areEqual(version, other.version)) return false;
        if (!Intrinsics.areEqual(note, other.note)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold, with null fields contributing 0. A record whose fields are
        // all null hashes to 0, and one with only hookClass set hashes to hookClass.hashCode() *
        // 31^11.
        int result = 0;

        result = result * 31 + Objects.hashCode(hookClass);
        result = result * 31 + Objects.hashCode(hookMethod);
        result = result * 31 + Objects.hashCode(hookSignature);
        result = result * 31 + Objects.hashCode(hookPackage);
        result = result * 31 + Objects.hashCode(hookDescription);
        result = result * 31 + Objects.hashCode(enabled);
        result = result * 31 + Objects.hashCode(logEnabled);
        result = result * 31 + Objects.hashCode(returnType);
        result = result * 31 + Objects.hashCode(replacementCode);
        result = result * 31 + Objects.hashCode(author);
        result = result * 31 + Objects.hashCode(version);
        result = result * 31 + Objects.hashCode(note);

        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        
        String[] table = StringTable.strings;

        // Each table lookup supplies the label text that precedes the following field's value.
        sb.append(MagicFactory.get(-424630531652133L, table));
        sb.append(hookClass);
        sb.append(MagicFactory.get(-424591876946469L, table));
        sb.append(hookMethod);
        sb.append(MagicFactory.get(-424806625311269L, table));
        sb.append(hookSignature);
        sb.append(MagicFactory.get(-424725020932645L, table));
        sb.append(hookPackage);
        sb.append(MagicFactory.get(-424931179362853L, table));
        sb.append(hookDescription);
        sb.append(MagicFactory.get(-424862459886117L, table));
        // Boolean values are appended as true, false or null.
        sb.append(enabled);
        sb.append(MagicFactory.get(-424982718970405L, table));
        sb.append(logEnabled);
        sb.append(MagicFactory.get(-425197467335205L, table));
        sb.append(returnType);
        sb.append(MagicFactory.get(-425124452891173L, table));
        sb.append(replacementCode);
        sb.append(MagicFactory.get(-425137337793061L, table));
        sb.append(author);
        sb.append(MagicFactory.get(-425369266027045L, table));
        sb.append(version);
        sb.append(MagicFactory.get(-425249006942757L, table));

        // Appends the note and then the closing ')' before producing the final string.
        return RecordToString.appendAndBuild(sb, note, ')');
    }

    /**
     * A single static instance shared by every record.
     */
    public static final RecordSerializerHolder4 Companion = new RecordSerializerHolder4();
}
