/*
 * Defines a single shared hook task with no callback interface, only BaseHook4's reset and
 * identity getters, all native. The class initializer calls RuntimeExceptonj.k() first, then
 * creates the instance with its UI flag set to false and fetches three strings via
 * MagicFactory.get from StringTable.strings.
 */
package unnamed;

import Epic.ProtectApp.RuntimeExceptonj;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class ViewHookTask extends BaseHook4 {
    public static final ViewHookTask instance;
    public static final String nameFirst;
    public static final String nameSecond;
    public static final String nameThird;

    public ViewHookTask(String name, boolean enabledInUI) {
        super(name, enabledInUI);
    }

    static {
        RuntimeExceptonj.k();
        String[] strings = StringTable.strings;
        instance = new ViewHookTask(
                MagicFactory.get(-722598182779429L, strings),
                false );
        nameFirst = MagicFactory.get(-723019089574437L, strings);
        nameSecond = MagicFactory.get(-723006204672549L, strings);
        nameThird = MagicFactory.get(-723062039247397L, strings);
    }

    @Override
    public final native void reset();

    @Override
    public final native String getHookName();

    @Override
    public final native String getHookTag();

    @Override
    public final native String getHookVersion();
}
