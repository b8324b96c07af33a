/*
 * Provides one shared ClassKey, named by a string MagicFactory resolves from StringTable.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class ClassKey extends BaseEntry {
    public static final ClassKey INSTANCE = new ClassKey(MagicFactory.get(-553655644191269L, StringTable.INSTANCE));

    public ClassKey(String name) {
        super(name);
    }
}
