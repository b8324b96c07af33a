/*
 * Holds an immutable record of seven nullable Integer and four nullable String values, and is
 * built only when a bit mask confirms that all eleven are present. Equality and hashing compare
 * every field in declaration order and treat null as an ordinary value. toString interleaves
 * labels looked up from a shared string table with the field values.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;

public final class RecordData4 {
   /**
    * Created once when the class loads and shared by every caller.
    */
   public static final FlagRecordSerializerProvider Companion = new FlagRecordSerializerProvider();
   public final Integer numberOne;
   public final String textOne;
   public final Integer numberTwo;
   public final String textTwo;
   public final Integer numberThree;
   public final Integer numberFour;
   public final Integer numberFive;
   public final String textThree;
   public final Integer numberSix;
   public final String textFour;
   public final Integer numberSeven;
	
	/**
	 * The mask 2047 has the low eleven bits set. Flags of 2047 or 4095 pass because bits above the
	 * mask are ignored, while 2046 fails because its lowest bit is clear. Fields may still be null
	 * after the check passes.
	 */
	public RecordData4(int flags, Integer numberOne, String textOne, Integer numberTwo, String textTwo, Integer numberThree, Integer numberFour, Integer numberFive, String textThree, Integer numberSix, String textFour, Integer numberSeven) {
      // every one of the eleven fields has to be marked as present
      if (2047 != (flags & 2047)) {
         // Reports the flags against the expected mask and the schema descriptor; the throw after
         // it stops construction even if that call returns normally.
         ArgChecker.failMissingFields(flags, 2047, MagicSchema2.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.numberOne = numberOne;
         this.textOne = textOne;
         this.numberTwo = numberTwo;
         this.textTwo = textTwo;
         this.numberThree = numberThree;
         this.numberFour = numberFour;
         this.numberFive = numberFive;
         this.textThree = textThree;
         this.numberSix = numberSix;
         this.textFour = textFour;
         this.numberSeven = numberSeven;
      }
   }
	
	@Override
	public final boolean equals(Object other) {
      if (this == other)
         return true; 
      if (!(other instanceof RecordData4))
         return false; 
      RecordData4 otherRecord = (RecordData4)other;
      if (!Intrinsics.areEqual(this.numberOne, otherRecord.numberOne))
         return false; 
      if (!Intrinsics.areEqual(this.textOne, otherRecord.textOne))
         return false; 
      if (!Intrinsics.areEqual(this.numberTwo, otherRecord.numberTwo))
         return false; 
      if (!Intrinsics.areEqual(this.textTwo, otherRecord.textTwo))
         return false; 
      if (!Intrinsics.areEqual(this.numberThree, otherRecord.numberThree))
         return false; 
      if (!Intrinsics.areEqual(this.numberFour, otherRecord.numberFour))
         return false; 
      if (!Intrinsics.areEqual(this.numberFive, otherRecord.numberFive))
         return false; 
      if (!Intrinsics.areEqual(this.textThree, otherRecord.textThree))
         return false; 
      if (!Intrinsics.areEqual(this.numberSix, otherRecord.numberSix))
         return false; 
      if (!Intrinsics.areEqual(this.textFour, otherRecord.textFour))
         return false; 
      return Intrinsics.areEqual(this.numberSeven, otherRecord.numberSeven);
   }
	
	@Override
	public final int hashCode() {
      int result = 0;
      Integer numberValue = this.numberOne;
		int hash = (numberValue == null ? 0 : numberValue.hashCode()) * 31;
		String textValue = this.textOne;
		hash = (hash + (textValue == null ? 0 : textValue.hashCode())) * 31;
		numberValue = this.numberTwo;
		hash = (hash + (numberValue == null ? 0 : numberValue.hashCode())) * 31;
		textValue = this.textTwo;
		hash = (hash + (textValue == null ? 0 : textValue.hashCode())) * 31;
		numberValue = this.numberThree;
		hash = (hash + (numberValue == null ? 0 : numberValue.hashCode())) * 31;
		numberValue = this.numberFour;
		hash = (hash + (numberValue == null ? 0 : numberValue.hashCode())) * 31;
		numberValue = this.numberFive;
		hash = (hash + (numberValue == null ? 0 : numberValue.hashCode())) * 31;
		textValue = this.textThree;
		hash = (hash + (textValue == null ? 0 : textValue.hashCode())) * 31;
		numberValue = this.numberSix;
		hash = (hash + (numberValue == null ? 0 : numberValue.hashCode())) * 31;
		textValue = this.textFour;
		hash = (hash + (textValue == null ? 0 : textValue.hashCode())) * 31;
		numberValue = this.numberSeven;
		if (numberValue != null) {
			result = numberValue.hashCode();
		}
		return hash + result;
   }
	
	@Override
	public final String toString() {
      StringBuilder builder = new StringBuilder();
		// Each label comes from this table by a numeric key, and each label is appended just
		// before the value it tags, in field order.
		String[] table = StringTable.VALUES;
		builder = builder.append(MagicFactory.get(-442489005668901L, table));
		builder = builder.append(this.numberOne);
		builder = builder.append(MagicFactory.get(-442441761028645L, table));
		builder = builder.append(this.textOne);
		builder = builder.append(MagicFactory.get(-442420286192165L, table));
		builder = builder.append(this.numberTwo);
		builder = builder.append(MagicFactory.get(-442484710701605L, table));
		builder = builder.append(this.textTwo);
		builder = builder.append(MagicFactory.get(-442463235865125L, table));
		builder = builder.append(this.numberThree);
		builder = builder.append(MagicFactory.get(-442630739589669L, table));
		builder = builder.append(this.numberFour);
		builder = builder.append(MagicFactory.get(-442677984229925L, table));
		builder = builder.append(this.numberFive);
		builder = builder.append(MagicFactory.get(-442673689262629L, table));
		builder = builder.append(this.textThree);
		builder = builder.append(MagicFactory.get(-442583494949413L, table));
		builder = builder.append(this.numberSix);
		builder = builder.append(MagicFactory.get(-442613559720485L, table));
		builder = builder.append(this.textFour);
		builder = builder.append(MagicFactory.get(-442592084884005L, table));
		// The last field and the closing parenthesis go to RecordToString.appendLast rather than
		// being appended here.
		return RecordToString.appendLast(builder, this.numberSeven, ')');
   }
}
