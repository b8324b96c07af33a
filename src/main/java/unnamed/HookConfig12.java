/*
 * Shared LocalizedString instance whose text is fetched from StringTable by a numeric key when the
 * class initializes.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class HookConfig12 extends LocalizedString {

    public HookConfig12(String str) {
        super(str);
    }
    public static final HookConfig12 instance = new HookConfig12(MagicFactory.get(-514627276372517L, StringTable.entries));
}
