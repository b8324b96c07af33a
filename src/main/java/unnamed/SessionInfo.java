/*
 * Holds one decoded record of three fields: a list, a nullable count and a HookRecord kind. The
 * constructor takes a bit mask of the fields the decoder actually read. It accepts the record only
 * when all three bits are set. Equality and hashing compare all three fields and tolerate null in
 * each.
 */
package unnamed;

import kotlin.Lazy;

import java.util.List;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class SessionInfo {
   public static final PayloadRecordSerializerHolder Companion = new PayloadRecordSerializerHolder();
   /**
    * The first of three slots is computed lazily in PUBLICATION mode, so racing threads may each
    * build it but only one value is kept; the other two slots stay null.
    */
   public static final Lazy[] clipPathAttrs = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SpriteProvider(3)), null, null};
   public final List items;
   public final Integer count;
   public final HookRecord kind;

   public SessionInfo(int seenFields, List items, Integer count, HookRecord kind) {
      // all three fields must have been present
      if (7 != (seenFields & 7)) {
         // The missing-field report uses the descriptor from PayloadRecordSerializer2.
         MissingFieldHelper.throwMissingFields(seenFields, 7, PayloadRecordSerializer2.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.items = items;
         this.count = count;
         this.kind = kind;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SessionInfo)) {
         return false;
      } else {
         SessionInfo that = (SessionInfo)other;
         if (!Intrinsics.areEqual(this.items, that.items)) {
            return false;
         } else if (!Intrinsics.areEqual(this.count, that.count)) {
            return false;
         } else {
            return !Intrinsics.areEqual(this.kind, that.kind) ? false : true;
         }
      }
   }

   @Override
   public final int hashCode() {
      List itemList = this.items;
      int kindHash = 0;
      int hash;
      if (itemList == null) {
         hash = 0;
      } else {
         hash = itemList.hashCode();
      }

      // Fields are folded in order with a factor of 31, and a null field counts as 0; for example,
      // items null, count 5 and kind null give (0*31 + 5)*31 + 0 = 155.
      int partial = hash * 31;
      Integer countValue = this.count;
      if (countValue == null) {
         hash = 0;
      } else {
         hash = countValue.hashCode();
      }

      hash = (partial + hash) * 31;
      HookRecord kindValue = this.kind;
      if (kindValue != null) {
         kindHash = kindValue.hashCode();
      }

      return hash + kindHash;
   }

   @Override
   public final String toString() {
      String[] strings = StringTable2.createSlots;
      // Three looked-up text pieces are placed between the fields, and a closing parenthesis ends
      // the string.
      return MagicFactory.get(-434092344605221L, strings) + this.items + MagicFactory.get(-434251258395173L, strings) + this.count + MagicFactory.get(-434234078525989L, strings) + this.kind + ')';
   }
}
