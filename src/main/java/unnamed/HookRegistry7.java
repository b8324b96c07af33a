/*
 * Singleton hook entry whose name, description, tag, start logic and action factory are all native
 * methods, so the Java side only builds constant data. Its strings come from MagicFactory.get
 * lookups against StringTable2.createSlots, and the two paths in filePath are wrapped into a List
 * by ArrayHelper2.
 */
package unnamed;

import Epic.ProtectApp.RuntimeExceptonj;

import java.util.List;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.functions.Function1;

public final class HookRegistry7 extends BaseHook4 {
   static {
      RuntimeExceptonj.k();
      StringTable2.preload(-707080465938981L);
      StringTable2.preload(-707011746462245L);
   }

   public static final HookRegistry7 INSTANCE = new HookRegistry7(MagicFactory.get(-706023903984165L, StringTable2.createSlots), false);
   public static final List filePath = ArrayHelper2.wrapList(new String[]{MagicFactory.get(-707050401167909L, StringTable2.createSlots), MagicFactory.get(-707222199859749L, StringTable2.createSlots)});
   public static final String duration = MagicFactory.get(-707256559598117L, StringTable2.createSlots);
   public static final String length = MagicFactory.get(-707243674696229L, StringTable2.createSlots);
   public static final String flags = MagicFactory.get(-707127710579237L, StringTable2.createSlots);
   public static final SwitchCallback owner = new SwitchCallback(6);

   public HookRegistry7(String name, boolean enabled) {
      super(name, enabled);
   }

   @Override
   public final native String getName();

   @Override
   public final native String getDesc();

   @Override
   public final native String getTag();

   @Override
   public final native void start();

   @Override
   public final native Function1 createAction();
}
