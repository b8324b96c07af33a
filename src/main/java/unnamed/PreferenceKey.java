package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;

/**
 * Key wrapper whose only added member is a shared default instance.
 */
public final class PreferenceKey extends BaseEntry {
   /**
    * The key string is looked up from the shared string table when the class loads.
    */
   public static final PreferenceKey DEFAULT = new PreferenceKey(MagicFactory.get(-404152127584805L, StringTable2.slots));

   public PreferenceKey(String key) {
      super(key);
   }
}
