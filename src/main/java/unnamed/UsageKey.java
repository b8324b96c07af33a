/*
 * Provides one shared UsageKey, named by a string MagicFactory resolves from StringTable.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class UsageKey extends BaseEntry {
    public static final UsageKey INSTANCE = new UsageKey(MagicFactory.get(-519901496212005L, StringTable.INSTANCE));

    public UsageKey(String name) {
        super(name);
    }
}
