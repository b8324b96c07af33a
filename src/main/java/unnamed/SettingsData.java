/*
 * Immutable holder for seven nullable strings and four nullable integers. It is built in one step,
 * only after a bit mask confirms that every field was supplied. Equality, hashing and the text
 * form all walk the fields in declaration order. equals and hashCode stay consistent because both
 * treat a null field as matching only null and as contributing zero.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsData{
    public static final ConfigBundleHolder Companion = new ConfigBundleHolder();
    public final java.lang.String firstString;
    public final java.lang.Integer firstInteger;
    public final java.lang.String secondString;
    public final java.lang.String thirdString;
    public final java.lang.String fourthString;
    public final java.lang.String fifthString;
    public final java.lang.Integer secondInteger;
    public final java.lang.String sixthString;
    public final java.lang.String seventhString;
    public final java.lang.Integer thirdInteger;
    public final java.lang.Integer fourthInteger;

    /**
     * Only the low eleven bits of seenMask are tested, one per field. Higher bits are ignored, so
     * a mask of 4095 passes. A mask of 2045 (bit 1 clear) gives 2045 & 2047 = 2045, which fails.
     */
    public SettingsData (int seenMask, String firstStringValue, Integer firstIntegerValue, String secondStringValue, String thirdStringValue, String fourthStringValue, String fifthStringValue, Integer secondIntegerValue, String sixthStringValue, String seventhStringValue, Integer thirdIntegerValue, Integer fourthIntegerValue){
        // all eleven fields must have been read
        if(2047 != (seenMask & 2047)){
            // On failure the received mask, the expected mask 2047 and the field descriptor go to
            // ArgChecker, so the reported error can tell which fields were absent.
            ArgChecker.throwMissingFields(seenMask, 2047, FieldDescriptors.instance.getDescriptor());
            throw null;
         }
            // Values are stored exactly as passed, so nulls are kept and no field gets a default.
            this.firstString = firstStringValue;
            this.firstInteger = firstIntegerValue;
            this.secondString = secondStringValue;
            this.thirdString = thirdStringValue;
            this.fourthString = fourthStringValue;
            this.fifthString = fifthStringValue;
            this.secondInteger = secondIntegerValue;
            this.sixthString = sixthStringValue;
            this.seventhString = seventhStringValue;
            this.thirdInteger = thirdIntegerValue;
            this.fourthInteger = fourthIntegerValue;
      }

   /**
    * Fields are compared in declaration order with null-aware equality, returning false at the
    * first mismatch. Since the class is final, the instanceof test admits only SettingsData
    * itself.
    */
   @Override
    public final boolean equals(Object other) {
      if(this == other){
         return true;
      } else if(!(other instanceof SettingsData)){
         return false;
      } else {
         SettingsData that = (SettingsData)other;
         if(!Intrinsics.areEqual(this.firstString, that.firstString)){
            return false;
         } else if(!Intrinsics.areEqual(this.firstInteger, that.firstInteger)){
            return false;
         } else if(!Intrinsics.areEqual(this.secondString, that.secondString)){
            return false;
         } else if(!Intrinsics.areEqual(this.thirdString, that.thirdString)){
            return false;
         } else if(!Intrinsics.areEqual(this.fourthString, that.fourthString)){
            return false;
         } else if(!Intrinsics.areEqual(this.fifthString, that.fifthString)){
            return false;
         } else if(!Intrinsics.areEqual(this.secondInteger, that.secondInteger)){
            return false;
         } else if(!Intrinsics.areEqual(this.sixthString, that.sixthString)){
            return false;
         } else if(!Intrinsics.areEqual(this.seventhString, that.seventhString)){
            return false;
         } else if(!Intrinsics.areEqual(this.thirdInteger, that.thirdInteger)){
            return false;
         } else if(!Intrinsics.areEqual(this.fourthInteger, that.fourthInteger)){
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * The result is the usual fold of multiplying by 31 and adding the next field's hash, in
    * declaration order. int overflow wraps silently.
    */
   @Override
    public final int hashCode() {
      String text = this.firstString;
      // Preset to zero, so a null fourthInteger adds nothing without needing an else branch.
      int lastHash = 0;
      int firstHash;
      if(text == null){
         firstHash = 0;
      } else {
         firstHash = text.hashCode();
      }

      Integer number = this.firstInteger;
      int secondHash;
      if(number == null){
         secondHash = 0;
      } else {
         secondHash = number.hashCode();
      }

      // A null string is swapped for the empty string, whose hashCode is 0. A null string field
      // therefore contributes the same 0 as a null integer, keeping equal objects' hashes equal.
      text = this.secondString;
      if(text == null){
         text = "";
      }

      String thirdText = this.thirdString;
      if(thirdText == null){
         thirdText = "";
      }

      String fourthText = this.fourthString;
      if(fourthText == null){
         fourthText = "";
      }

      String fifthText = this.fifthString;
      if(fifthText == null){
         fifthText = "";
      }

      Integer secondNumber = this.secondInteger;
      int seventhHash;
      if(secondNumber == null){
         seventhHash = 0;
      } else {
         seventhHash = secondNumber.hashCode();
      }

      String sixthText = this.sixthString;
      if(sixthText == null){
         sixthText = "";
      }

      String seventhText = this.seventhString;
      if(seventhText == null){
         seventhText = "";
      }

      secondNumber = this.thirdInteger;
      int tenthHash;
      if(secondNumber == null){
         tenthHash = 0;
      } else {
         tenthHash = secondNumber.hashCode();
      }

      Integer lastNumber = this.fourthInteger;
      if(lastNumber != null){
         lastHash = lastNumber.hashCode();
      }

      // With every field null, each term is 0 and the result is 0. With only fourthInteger set to
      // 5, the earlier terms all stay 0, so the result is 5.
      return (((((((((firstHash * 31 + secondHash) * 31 + text.hashCode()) * 31 + thirdText.hashCode()) * 31 + fourthText.hashCode()) * 31 + fifthText.hashCode()) * 31 + seventhHash) * 31 + sixthText.hashCode()) * 31 + seventhText.hashCode()) * 31 + tenthHash) * 31 + lastHash;
   }

   /**
    * Label strings fetched from StringTable.entries by numeric key are interleaved with each
    * field, and append writes a null field as "null". The last field and a closing ')' go to
    * RecordToString.appendAndBuild, and its return value is the result.
    */
   @Override
    public final java.lang.String toString() {
      StringBuilder builder = new StringBuilder();
      String[] table = StringTable.entries;
      return RecordToString.appendAndBuild(builder.append(MagicFactory.get(-480413566892581L, table)).append(this.firstString).append(MagicFactory.get(-480568185715237L, table)).append(this.firstInteger).append(MagicFactory.get(-480598250486309L, table)).append(this.secondString).append(MagicFactory.get(-480508056173093L, table)).append(this.thirdString).append(MagicFactory.get(-480503761205797L, table)).append(this.fourthString).append(MagicFactory.get(-480551005846053L, table)).append(this.fifthString).append(MagicFactory.get(-480718509570597L, table)).append(this.secondInteger).append(MagicFactory.get(-480697034734117L, table)).append(this.sixthString).append(MagicFactory.get(-480761459243557L, table)).append(this.seventhString).append(MagicFactory.get(-480739984407077L, table)).append(this.thirdInteger).append(MagicFactory.get(-480632610224677L, table)), this.fourthInteger, ')');
   }
}
