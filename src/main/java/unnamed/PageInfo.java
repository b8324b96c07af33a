/*
 * Holds a pair of nullable values, an Integer index and a PayloadRecord, and compares and hashes
 * them by value. Its text form places each value after a label looked up from StringTable.strings.
 * The static Companion supplies the serializer that reads and writes instances.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class PageInfo {
   public static final PageInfoCompanion Companion = new PageInfoCompanion();

   public Integer index;
   public PayloadRecord groupAttrs;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PageInfo)) {
         return false;
      } else {
         PageInfo that = (PageInfo)other;
         // Two instances are equal only when both fields match under Equality.checkObjects, with
         // index compared first.
         if (!Equality.checkObjects(this.index, that.index)) {
            return false;
         } else {
            return Equality.checkObjects(this.groupAttrs, that.groupAttrs);
         }
      }
   }

   @Override
   public final int hashCode() {
      Integer value = this.index;
      // A null field adds 0, so index 2 with a null groupAttrs hashes to 2 * 31 + 0 = 62.
      int result = (value == null ? 0 : value.hashCode()) * 31;
      PayloadRecord state = this.groupAttrs;
      return result + (state != null ? state.hashCode() : 0);
   }

   @Override
   public final String toString() {
      String[] strings = StringTable.strings;
      long key = -558015035996709L;
      StringBuilder builder = new StringBuilder(MagicFactory.get(key, strings));
      builder.append(this.index);
      builder.append(MagicFactory.get(-558268439067173L, strings));
      builder.append(this.groupAttrs);
      builder.append(")");
      return builder.toString();
   }
}
