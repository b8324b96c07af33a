/*
 * Provides one shared LocalizedString, with its text fetched from StringTable.strings through
 * MagicFactory.get when the class loads.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class ReceiverHookTask extends LocalizedString {

    public static final ReceiverHookTask instance = new ReceiverHookTask(
            MagicFactory.get(-721941052783141L, StringTable.strings));

    public ReceiverHookTask(String text) {
        super(text);
    }
}
