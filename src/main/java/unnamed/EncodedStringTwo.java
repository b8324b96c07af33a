/*
 * Wraps one key, fetched once through MagicFactory.get when this class initializes, in a shared
 * BaseEntry.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class EncodedStringTwo extends BaseEntry {
    public static final EncodedStringTwo INSTANCE=new EncodedStringTwo(MagicFactory.get(-801634170960421L,
            StringTable.createSlots));

    public EncodedStringTwo(final String key){
       super(key);
    }
}
