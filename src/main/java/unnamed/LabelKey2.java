/*
 * Creates a single BaseEntry instance named by a MagicFactory lookup in the StringTable2 slots.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class LabelKey2 extends BaseEntry {
    public LabelKey2(String str) {
        super(str);
    }

    public static final LabelKey2 INSTANCE = new LabelKey2(MagicFactory.get(-357659106605605L, StringTable2.createSlots));

}
