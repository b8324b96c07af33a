/*
 * Exposes one BaseEntry instance, named by a string fetched through MagicFactory from StringTable.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class StringHolder extends BaseEntry {

    public static final StringHolder INSTANCE = new StringHolder(MagicFactory.get(-771921587206693L, StringTable.slotNames));

    public StringHolder(String name) {
        super(name);
    }
}
