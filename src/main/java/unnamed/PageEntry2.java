/*
 * Holds one decoded entry with three nullable fields: a Boolean flag, a ProfileData value and an
 * Integer count. PageEntrySerializer2 builds it through the mask-checking constructor after
 * reading a structure. Equality, hashing and text output all cover the three fields in the same
 * fixed order.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;

public final class PageEntry2 {
   public static final PageEntryCompanion2 Companion = new PageEntryCompanion2();
   public final Boolean enabled;
   public final ProfileData pages;
   public final Integer count;

   /**
    * seenMask carries one bit per element index, so 7 means indices 0, 1 and 2 were all read. A
    * present element may still be null.
    */
   public PageEntry2(int seenMask, Boolean enabled, ProfileData pages, Integer count) {
      // all three elements must have been present
      if (7 != (seenMask & 7)) {
         // When any of the three bits is clear, the mask and the descriptor go to the checker and
         // no instance is built.
         ArgChecker.checkBitmask(seenMask, 7, PageEntrySerializer2.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.enabled = enabled;
         this.pages = pages;
         this.count = count;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PageEntry2)) {
         return false;
      } else {
         PageEntry2 that = (PageEntry2)other;
         // Intrinsics.areEqual treats two nulls as equal, so absent fields compare equal.
         if (!Intrinsics.areEqual(this.enabled, that.enabled)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pages, that.pages)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.count, that.count);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the field hashes as 31*(31*h(enabled)+h(pages))+h(count), with null hashing to 0.
      // For example, enabled TRUE (1231), pages null and count 5 give (1231*31+0)*31+5 = 1182996.
      Boolean enabledValue = this.enabled;
      int result;
      if (enabledValue == null) {
         result = 0;
      } else {
         result = enabledValue.hashCode();
      }

      result *= 31;
      ProfileData pagesValue = this.pages;
      int pagesHash;
      if (pagesValue == null) {
         pagesHash = 0;
      } else {
         pagesHash = pagesValue.hashCode();
      }

      result = (result + pagesHash) * 31;
      Integer countValue = this.count;
      int countHash = 0;
      if (countValue != null) {
         countHash = countValue.hashCode();
      }

      return result + countHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      String[] slots = StringTable.SLOTS;
      builder = builder.append(MagicFactory.get(-103448582289957L, slots)).append(this.enabled)
              .append(MagicFactory.get(-103465762159141L, slots)).append(this.pages)
              .append(MagicFactory.get(-103375567845925L, slots));
      // The three label strings come from the shared slot table; the count and a closing
      // parenthesis are appended last.
      return RecordToString.appendBoxedIntAndChar(builder, this.count, ')');
   }
}
