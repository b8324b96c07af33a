package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class MagicKey2 extends BaseEntry {
   /**
    * Single shared entry whose path is resolved from the string table when the class loads.
    */
   public static final MagicKey2 INSTANCE = new MagicKey2(MagicFactory.get(-273842819824165L, StringTable.createSlots));

   public MagicKey2(String path) {
      super(path);
   }
}
