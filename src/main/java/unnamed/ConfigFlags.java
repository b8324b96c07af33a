/*
 * Holds four integer positions and a packed mask, and reports whether every pair comparison that
 * the mask constrains comes out in one of its allowed ways. A group with no bits set places no
 * limit.
 */
package unnamed;

public final class ConfigFlags {
   public int variant;
   public int rootLayout;
   public int toggleSwitch;
   public int summaryView;
   public int titleView;

   // Each 4-bit group of variant lists the accepted comparison results
   // (1 = greater, 2 = equal, 4 = less) for one pair of positions.
   public final boolean isEnabled() {
      int i = this.variant;
      int i1 = 2;
      // The four groups, shifted by 0, 4, 8 and 12 bits, compare summaryView and then titleView
      // against rootLayout and then against toggleSwitch.
      if ((i & 7) != 0) {
         int i2 = this.summaryView;
         int i3 = this.rootLayout;
         // Take variant 0x3, summaryView 5 and rootLayout 5: the result is 2, and 2 & 3 is
         // nonzero, so this check passes. With summaryView 4 the result is 4, and 4 & 3 is 0, so
         // the method returns false.
         if (((i2 > i3 ? 1 : i2 == i3 ? 2 : 4) & i) == 0) {
            return false;
         }
      }

      if ((i & 0x70) != 0) {
         int i2 = this.summaryView;
         int i3 = this.toggleSwitch;
         if (((i2 > i3 ? 1 : i2 == i3 ? 2 : 4) << 4 & i) == 0) {
            return false;
         }
      }

      if ((i & 0x700) != 0) {
         int i2 = this.titleView;
         int i3 = this.rootLayout;
         if (((i2 > i3 ? 1 : i2 == i3 ? 2 : 4) << 8 & i) == 0) {
            return false;
         }
      }

      // This is the same test, with i1 starting at 2 to mean equal; i1 is read only here.
      if ((i & 0x7000) != 0) {
         int i2 = this.titleView;
         int i3 = this.toggleSwitch;
         if (i2 > i3) {
            i1 = 1;
         } else if (i2 != i3) {
            i1 = 4;
         }

         if ((i1 << 12 & i) == 0) {
            return false;
         }
      }

      return true;
   }
}
