package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class MethodHook2 extends LocalizedString {
    public static final MethodHook2 INSTANCE;

    static {
        INSTANCE = new MethodHook2(MagicFactory.get(-769185693039141L, StringTable2.createSlots));
    }

    public MethodHook2(String text) {
        super(text);
    }
}
