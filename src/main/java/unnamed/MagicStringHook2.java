/*
 * Singleton LocalizedString whose default name is looked up once from StringTable2.createSlots
 * when the class initializes.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class MagicStringHook2 extends LocalizedString {
   public static final MagicStringHook2 INSTANCE = new MagicStringHook2(MagicFactory.get(-539241733945893L, StringTable2.createSlots));

   public MagicStringHook2(String defaultName) {
      super(defaultName);
   }
}
