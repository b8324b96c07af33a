package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;

/**
 * Singleton localized text whose only state is the string from the shared slot table.
 */
public final class ClassHook extends LocalizedString {
    public static final ClassHook INSTANCE;

    static {
        INSTANCE = new ClassHook(MagicFactory.get(-769061138987557L, StringTable2.createSlots));
    }

    public ClassHook(String text) {
        super(text);
    }
}
