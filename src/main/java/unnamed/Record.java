/*
 * Holds three nullable values (a name, group attributes and an owner) with value-based equality,
 * hashing and a text form. The constructor takes a bitmask of the fields that were read and
 * accepts it only when all three are present; otherwise it hands the mask to the missing-field
 * helper with the serializer's descriptor.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;

public final class Record {

   public static final RecordCompanion Companion = new RecordCompanion();
   public final String name;
   public final Integer groupAttrs;
   public final Long owner;

   public Record(int seen, String name, Integer groupAttrs, Long owner) {
      // The low three bits must all be set, and higher bits are masked off; e.g. seen = 5 gives 5
      // & 7 = 5, not 7, so reporting runs.
      if(7 != (seen & 7)) {
         MissingFieldHelper.reportMissing(seen, 7, PlainRecordSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.name = name;
         this.groupAttrs = groupAttrs;
         this.owner = owner;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Record)) {
         return false;
      } else {
         Record record = (Record)other;
         if(!Intrinsics.areEqual(this.name, record.name)) {
            return false;
         } else if(!Intrinsics.areEqual(this.groupAttrs, record.groupAttrs)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.owner, record.owner);
         }
      }
   }

   @Override
   public final int hashCode() {
      String name = this.name;
      int nameHash = name == null?0:name.hashCode();
      Integer groupAttrs = this.groupAttrs;
      int groupAttrsHash = groupAttrs == null?0:groupAttrs.hashCode();
      Long owner = this.owner;
      int ownerHash = owner == null?0:owner.hashCode();
      // Null fields hash as 0, matching equals; e.g. all fields null yields 0.
      return (((nameHash * 31 + groupAttrsHash) * 31) + ownerHash);
   }

   @Override
   public final String toString() {
      String[] strings = StringTable2.createSlots;
      String name = this.name;
      Integer groupAttrs = this.groupAttrs;
      Long owner = this.owner;
      // Null fields appear as the text null.
      return MagicFactory.get(-96911642065445L, strings) + name + MagicFactory.get(-97104915593765L, strings) + groupAttrs + MagicFactory.get(-97036196117029L, strings) + owner + ")";
   }
}
