/*
 * Provides one shared FieldKey, named by a string MagicFactory resolves from StringTable.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class FieldKey extends BaseEntry {
    public static final FieldKey INSTANCE = new FieldKey(MagicFactory.get(-263564963084837L, StringTable.INSTANCE));

    public FieldKey(String name) {
        super(name);
    }
}
