/*
 * Defines a single shared hook task implementing MapCallback, whose native runHook receives a
 * HookEvent, a key string, a value string and a raw Map of extras. The class initializer fetches
 * its name and three strings through MagicFactory.get from StringTable.strings.
 */
package unnamed;

import Epic.ProtectApp.RuntimeExceptonj;

import java.util.Map;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class MapHookTask extends BaseHook4 implements MapCallback {
    public static final MapHookTask instance;
    public static final String nameFirst;
    public static final String nameSecond;
    public static final String nameThird;

    public MapHookTask(String name, boolean enabledInUI) {
        super(name, enabledInUI);
    }

    static {
        RuntimeExceptonj.k();
        String[] strings = StringTable.strings;
        instance = new MapHookTask(
                MagicFactory.get(-771054003812901L, strings),
                false );
        nameFirst = MagicFactory.get(-771805623089701L, strings);
        nameSecond = MagicFactory.get(-771844277795365L, strings);
        nameThird = MagicFactory.get(-771745493547557L, strings);
    }

    /**
     * The Map is a raw type, so its key and value types are not checked at compile time.
     */
    @Override
    public final native void runHook(HookEvent event, String key, String value, Map extras);

    @Override
    public final native void reset();

    @Override
    public final native String getHookName();

    @Override
    public final native String getHookTag();

    @Override
    public final native String getHookVersion();
}
