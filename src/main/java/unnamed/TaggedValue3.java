/*
 * Holds an optional number and two strings as a serializable value, with equality and hashing over
 * all three fields and a text form that prints each of them. Construction takes a presence mask
 * from decoding and requires all three fields to have been seen, using NamePairSerializer's
 * descriptor when any is missing.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;

public final class TaggedValue3 {
   public static final NamePairCompanion Companion = new NamePairCompanion();
   public final Integer number;
   public final String name;
   public final String value;

   /**
    * color, title and subTitle are stored into number, name and value in that order.
    */
   public TaggedValue3(int seen1, Integer color, String title, String subTitle) {
	  // all three fields are required
	  if (7 != (seen1 & 7)) {
		 // Mask 7 covers bits 0 to 2; for example seen1 = 5 gives 5 & 7 = 5, so the bit for name
		 // is absent and this branch runs.
		 ArgChecker.checkMissingFields(seen1, 7, NamePairSerializer.INSTANCE.getDescriptor());
		 throw null;
	  }
	  this.number = color;
	  this.name = title;
	  this.value = subTitle;
   }

   @Override
   public final boolean equals(Object o) {
	  if (this == o) {
		 return true;
	  }
	  if (!(o instanceof TaggedValue3)) {
		 return false;
	  }
	  TaggedValue3 other = (TaggedValue3) o;
	  if (!Intrinsics.areEqual(this.number, other.number)) {
		 return false;
	  }
	  if (!Intrinsics.areEqual(this.name, other.name)) {
		 return false;
	  }
	  if (!Intrinsics.areEqual(this.value, other.value)) {
		 return false;
	  }
	  return true;
   }

   @Override
   public final int hashCode() {
	  // Example: number 1 with both strings null gives 1*31 = 31, then (31+0)*31 = 961, and the
	  // result is 961.
	  int result = (this.number == null ? 0 : this.number.hashCode()) * 31;
	  result = (result + (this.name == null ? 0 : this.name.hashCode())) * 31;
	  return result + (this.value != null ? this.value.hashCode() : 0);
   }

   @Override
   public final String toString() {
	  StringBuilder builder = new StringBuilder();
	  String[] strings = StringTable.strings;
	  // The closing parenthesis is appended after value.
	  return RecordToString.appendStringAndChar(
			builder.append(MagicFactory.get(-453024560445989L, strings))
			   .append(this.number)
			   .append(MagicFactory.get(-453217833974309L, strings))
			   .append(this.name)
			   .append(MagicFactory.get(-453174884301349L, strings)),
			this.value,
			')');
   }
}
