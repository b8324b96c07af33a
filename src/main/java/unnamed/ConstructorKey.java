/*
 * Provides one shared ConstructorKey, named by a string that MagicFactory resolves from
 * StringTable.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class ConstructorKey extends BaseEntry {
    public static final ConstructorKey INSTANCE = new ConstructorKey(MagicFactory.get(-519751172356645L, StringTable.INSTANCE));

    public ConstructorKey(String name) {
        super(name);
    }
}
