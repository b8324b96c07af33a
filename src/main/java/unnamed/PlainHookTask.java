/*
 * Holds one shared LocalizedString whose text is fetched with MagicFactory.get from
 * StringTable.strings when the class loads.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class PlainHookTask extends LocalizedString {

    public static final PlainHookTask instance = new PlainHookTask(
            MagicFactory.get(-738455202036261L, StringTable.strings));

    public PlainHookTask(String text) {
        super(text);
    }
}
