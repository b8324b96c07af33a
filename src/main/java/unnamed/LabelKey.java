/*
 * A LocalizedString subclass that exposes one shared instance, built from a string resolved
 * through MagicFactory.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class LabelKey extends LocalizedString {
   public static final LabelKey COMPLETING_ALREADY = new LabelKey(MagicFactory.get(-522164943976997L, StringTable2.createSlots));

   public LabelKey(String value) {
      super(value);
   }
}
