/*
 * Provides one shared StringKey, named by a string that MagicFactory resolves from StringTable.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class StringKey extends BaseEntry {
    public static final StringKey INSTANCE = new StringKey(MagicFactory.get(-519944445884965L, StringTable.INSTANCE));

    public StringKey(String name) {
        super(name);
    }
}
