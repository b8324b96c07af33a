/*
 * Holds a nullable label and two nullable integers, count and limit, and gives them equality,
 * hashing and a text form built from all three fields. Instances start empty and are filled by
 * assigning the public fields, and Companion hands out the serializer.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class PayloadRecord {
   public static final PayloadRecordCompanion Companion = new PayloadRecordCompanion();
   public String label;
   public Integer count;
   public Integer limit;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PayloadRecord)) {
         return false;
      } else {
         PayloadRecord that = (PayloadRecord)other;
         // Fields are compared in the order label, count, limit through Equality.checkIntArrays,
         // and the first mismatch returns false.
         if (!Equality.checkIntArrays(this.label, that.label)) {
            return false;
         } else if (!Equality.checkIntArrays(this.count, that.count)) {
            return false;
         } else {
            return Equality.checkIntArrays(this.limit, that.limit);
         }
      }
   }

   @Override
   public final int hashCode() {
      int limitHash = 0;
      String labelValue = this.label;
      int hash;
      if (labelValue == null) {
         hash = 0;
      } else {
         hash = labelValue.hashCode();
      }

      // A null field adds 0, so the hash is (h(label)*31 + h(count))*31 + h(limit); a null label
      // with count 1 and limit 2 gives (0*31+1)*31+2 = 33.
      int result = hash * 31;
      Integer number = this.count;
      if (number == null) {
         hash = 0;
      } else {
         hash = number.hashCode();
      }

      result = (result + hash) * 31;
      number = this.limit;
      if (number != null) {
         limitHash = number.hashCode();
      }

      return result + limitHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      String[] strings = StringTable2.createSlots;
      // The prefix and separators come from MagicFactory lookups in StringTable2.createSlots, and
      // the helper appends limit and the closing parenthesis.
      return RecordToString.appendBoxedIntAndChar(
         builder.append(MagicFactory.get(-557224762014245L, strings))
            .append(this.label)
            .append(MagicFactory.get(-557323546262053L, strings))
            .append(this.count)
            .append(MagicFactory.get(-557551179528741L, strings)),
         this.limit,
         ')'
      );
   }
}
