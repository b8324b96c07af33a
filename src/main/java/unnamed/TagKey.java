/*
 * A LocalizedString subclass that exposes one shared instance, built from a string resolved
 * through MagicFactory.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class TagKey extends LocalizedString {
   public static final TagKey COMPLETING_RETRY = new TagKey(MagicFactory.get(-522272318159397L, StringTable2.createSlots));

   public TagKey(String value) {
      super(value);
   }
}
