/*
 * Holds one shared instance whose text is resolved once, at class initialization, by
 * MagicFactory.get with StringTable2.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class StaticLocalizedString extends LocalizedString {

    public static final StaticLocalizedString INSTANCE;

    static {
        INSTANCE = new StaticLocalizedString(MagicFactory.get(-519227186346533L, StringTable2.INSTANCE));
    }

    public StaticLocalizedString(String str) {
        super(str);
    }
}
