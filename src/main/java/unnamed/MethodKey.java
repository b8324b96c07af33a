/*
 * Provides one shared MethodKey, named by a string that MagicFactory resolves from StringTable.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class MethodKey extends BaseEntry {
    public static final MethodKey INSTANCE = new MethodKey(MagicFactory.get(-554012126476837L, StringTable.INSTANCE));

    public MethodKey(String name) {
        super(name);
    }
}
