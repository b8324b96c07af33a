/*
 * Holds one list of pages, which may be null, as a serializable value object. PagesSerializer
 * builds it through a constructor that checks a presence bitmask before it accepts the list.
 * Equality, hashing and text form all come from that one list.
 */
package unnamed;

import java.util.List;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class Pages {
   public static final PagesSerializerHolder Companion = new PagesSerializerHolder();
   /**
    * This lazily created serializer for the list element is shared with PagesSerializer;
    * publication mode lets concurrent first calls each run the initializer, but they all see one
    * stored value.
    */
   public static final Lazy[] childSerializerSlots = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ArraySerializer(4))};
   public final List pages;

   public Pages(int seenMask, List pages) {
      // Bit 0 records whether the pages element was decoded, so a mask of 0 takes the
      // missing-field path.
      if ((1 & seenMask) == 1) {
         this.pages = pages;
      } else {
         MissingFieldHelper.throwMissingFieldException(seenMask, 1, PagesSerializer.INSTANCE.getDescriptor());
         throw null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof Pages)) {
            return false;
         }

         Pages that = (Pages)other;
         if (!Intrinsics.areEqual(this.pages, that.pages)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      List pages = this.pages;
      int hash;
      if (pages == null) {
         hash = 0;
      } else {
         hash = pages.hashCode();
      }

      return hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder;
      appendPages: {
         builder = new StringBuilder(MagicFactory.get(-137692356540965L, StringTable2.createSlots));
         List pages = this.pages;
         if (pages != null) {
            builder.append(pages);
            break appendPages;
         }

         builder.append("null");
      }

      builder.append(')');
      return builder.toString();
   }
}
