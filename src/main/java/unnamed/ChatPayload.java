/*
 * Holds a three-field value (nullable status, item list and label) that a deserializer builds by
 * passing a bitmask of which fields were present. Equality, hashing and the text form all use the
 * same three fields, null-safely.
 */
package unnamed;

import java.util.List;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class ChatPayload {

   public static final IntStringPairCompanion Companion = new IntStringPairCompanion();
   /**
    * One slot per field in declaration order; only the items slot has a serializer, created on
    * first use and safe to race under PUBLICATION mode.
    */
   public static final Lazy[] $childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedProvider(6)), null};
   public final Integer status;
   public final List items;
   public final String label;

   // Deserialization constructor: all three fields must be present in the mask.
   public ChatPayload(int mask, Integer status, List items, String label) {
      // Bits 0 to 2 mark status, items and label; for example, mask 5 (binary 101) lacks the items
      // bit and is rejected.
      if(7 != (mask & 7)) {
         MissingFieldHelper.throwMissingField(mask, 7, IntStringPairSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.status = status;
         this.items = items;
         this.label = label;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ChatPayload)) {
         return false;
      } else {
         ChatPayload that = (ChatPayload)other;
         if(!Intrinsics.areEqual(this.status, that.status)) {
            return false;
         } else if(!Intrinsics.areEqual(this.items, that.items)) {
            return false;
         } else {
            // The three fields are compared in order, with null equal only to null.
            return !Intrinsics.areEqual(this.label, that.label)?false:true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int labelHash = 0;
      Integer status = this.status;
      int statusHash;
      if(status == null) {
         statusHash = 0;
      } else {
         statusHash = status.hashCode();
      }

      // Computes (statusHash * 31 + itemsHash) * 31 + labelHash, with 0 for any null field.
      int result = (statusHash * 31 + (this.items == null?0:this.items.hashCode())) * 31;
      String label = this.label;
      if(label != null) {
         labelHash = label.hashCode();
      }

      return result + labelHash;
   }

   @Override
   public final String toString() {
      // Each field value follows its fixed text fragment, and the result ends with ')'.
      return RecordToString.appendStringAndChar((new StringBuilder()).append(MagicFactory.get(-125881196476965L, StringTable2.strings)).append(this.status).append(MagicFactory.get(-125812477000229L, StringTable2.strings)).append(this.items).append(MagicFactory.get(-125997160593957L, StringTable2.strings)), this.label, ')');
   }

    public static final Lazy[] childSerializers = $childSerializers;
}
