/*
 * Defines a singleton BaseBridge hook unit that does not implement DexKitCallback, so it never
 * receives a DexKitBridge. Its static block runs RuntimeExceptonj.k() and then looks up its key
 * and three texts in StringTable. Its run, describe, tag and title methods are all native.
 */
package unnamed;

import Epic.ProtectApp.RuntimeExceptonj;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class HookFinder extends BaseBridge {
  public static final HookFinder INSTANCE;
  public static final String textOne;
  public static final String textTwo;
  public static final String textThree;

  static {
    RuntimeExceptonj.k();
    String[] strings = StringTable.createStorge;
    INSTANCE = new HookFinder(MagicFactory.get(-761102564588069L, strings), false);
    textOne = MagicFactory.get(-761441867004453L, strings);
    textTwo = MagicFactory.get(-761428982102565L, strings);
    textThree = MagicFactory.get(-761454751906341L, strings);
  }

  @Override
  public final native void run();

  @Override
  public final native String describe();

  @Override
  public final native String tag();

  @Override
  public final native String title();

  public HookFinder(String packageName, boolean STR) {
    super(packageName, STR);
  }
}
