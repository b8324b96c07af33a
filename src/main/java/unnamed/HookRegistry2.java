/*
 * A BaseHook whose overridden method is native. The static initializer runs RuntimeExceptonj.k
 * before it creates the single shared instance and a shared insertion-ordered set.
 */
package unnamed;

import Epic.ProtectApp.RuntimeExceptonj;

import java.util.LinkedHashSet;

public final class HookRegistry2 extends BaseHook {
   public static final HookRegistry2 FLAG_ON;
   public static final LinkedHashSet sharedState;

   @Override
   public final native void ᛱᛲᛳᛴᛵᛶᛷᛸᤝᲀᲁᤞᲇᲈ();

   static {
      RuntimeExceptonj.k();
      FLAG_ON = new HookRegistry2();
      sharedState = new LinkedHashSet();
   }
}
