/*
 * Holds a page index and a list of pages, both nullable, as a record that PageDataSerializer
 * builds after decoding. The constructor takes a bit mask of which fields the decoder saw and
 * accepts it only when both bits are set. equals, hashCode and toString compare, hash and print
 * both fields, treating null as a valid value.
 */
package unnamed;

import kotlin.Lazy;

import java.util.List;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class PageData {
   /**
    * Indexed by element position and shared with PageDataSerializer. Slot 0 stays null because the
    * index uses the built-in Int serializer.
    */
   public static final Lazy[] childSerializers;
   public static final PageDataCompanion Companion = new PageDataCompanion();
   public final Integer pageIndex;
   public final List pages;

   static {
      // Only the list element needs its own serializer, created on first use
      Lazy pagesSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DispatchLambda(22));
      childSerializers = new Lazy[]{null, pagesSerializer};
   }

   /**
    * seenMask bit 0 marks the index as read and bit 1 marks the pages. For example, a mask of 2
    * gives 2 & 3 = 2, which is not 3, so the missing-field path is taken. A present field may
    * still hold null.
    */
   public PageData(int seenMask, Integer pageIndex, List pages) {
      // Both fields are required
      if (3 != (seenMask & 3)) {
         ArgChecker.throwMissingFieldException(seenMask, 3, PageDataSerializer.instance.getDescriptor());
         throw null;
      } else {
         this.pageIndex = pageIndex;
         this.pages = pages;
      }
   }


   @Override
   public final boolean equals(Object other) {
      boolean equal = true;
      if (this == other) {
         return true;
      } else if (!(other instanceof PageData)) {
         return false;
      } else {
         PageData that = (PageData)other;
         // areEqual treats two nulls as equal, so two records that both lack an index still match.
         if (!Intrinsics.areEqual(this.pageIndex, that.pageIndex)) {
            equal = false;
         } else if (!Intrinsics.areEqual(this.pages, that.pages)) {
            equal = false;
         }

         return equal;
      }
   }


   @Override
   public final int hashCode() {
      Integer index = this.pageIndex;
      int pagesHash = 0;
      int indexHash;
      if (index == null) {
         indexHash = 0;
      } else {
         indexHash = index.hashCode();
      }

      // A null field contributes 0. For example, pageIndex 2 with null pages gives 2 * 31 + 0 =
      // 62.
      int result = indexHash * 31;
      List list = this.pages;
      if (list != null) {
         pagesHash = list.hashCode();
      }

      return result + pagesHash ;
   }


   @Override
   public final String toString() {
      String[] strings = StringTable.strings;
      // The text is built as a prefix from the string table, then the index, a separator, the list
      // and a closing parenthesis.
      StringBuilder builder = new StringBuilder(MagicFactory.get(-468778500487717L, strings));
      builder.append(this.pageIndex);
      builder.append(MagicFactory.get(-468812860226085L, strings));
      builder.append(this.pages);
      builder.append(')');
      return builder.toString();
   }


}
