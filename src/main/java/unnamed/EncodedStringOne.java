/*
 * Wraps one key, fetched once through MagicFactory.get, in a shared BaseEntry.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class EncodedStringOne extends BaseEntry{
    /**
     * The lookup runs when this class is first initialized.
     */
    public static final EncodedStringOne INSTANCE=new EncodedStringOne(MagicFactory.get(-801320638347813L,
            StringTable.createSlots));

    public EncodedStringOne(final String key) {
        super(key);
    }

}
