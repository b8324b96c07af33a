/*
 * Serializable value pairing a nullable Integer and a nullable String, with value-based equality,
 * hashing and a text form. Its constructor takes the presence bitmask built by Mode.deserialize
 * and refuses to build an instance when either element was not read.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;

public final class HookTarget {
   public static final CacheEntrySerializerCompanion Companion = new CacheEntrySerializerCompanion();
   public final Integer INSTANCE;
   public final String groupAttrs;

   /**
    * Bit 0 of seen0 marks the Integer and bit 1 the String; for example seen0 = 1 gives 1 & 3 = 1,
    * not 3, so the check fails.
    */
   public HookTarget(int seen0, Integer methodId, String className) {
      // both elements must have been present
      if (3 != (seen0 & 3)) {
         MissingFieldHelper.throwMissingFieldException(seen0, 3, Mode.INSTANCE.getDescriptor());
         // If the helper ever returned, throw null raises a NullPointerException, so construction
         // never continues.
         throw null;
      }
      this.INSTANCE = methodId;
      this.groupAttrs = className;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HookTarget)) {
         return false;
      } else {
         HookTarget that = (HookTarget)other;
         if (!Intrinsics.areEqual(this.INSTANCE, that.INSTANCE)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.groupAttrs, that.groupAttrs);
         }
      }
   }

   @Override
   public final int hashCode() {
      Integer id = this.INSTANCE;
      int nameHash = 0;
      int idHash;
      if (id == null) {
         idHash = 0;
      } else {
         idHash = id.hashCode();
      }

      String name = this.groupAttrs;
      if (name != null) {
         nameHash = name.hashCode();
      }

      // A null field contributes 0; for example id 2 with a null name gives 2 * 31 + 0 = 62.
      return idHash * 31 + nameHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      String[] strings = StringTable2.createSlots;
      // Joins a looked-up prefix, the Integer, a looked-up separator, the String and a closing
      // parenthesis.
      return RecordToString.appendStringAndChar(builder.append(MagicFactory.get(-548316999842341L, strings)).append(this.INSTANCE).append(MagicFactory.get(-548286935071269L, strings)), this.groupAttrs, ')');
   }
}
