/*
 * Defines a singleton hook unit like the other DexKit-backed ones: the static block runs
 * RuntimeExceptonj.k() and then decodes its key and three texts from the shared StringTable via
 * MagicFactory.get. Its run, owner, describe, tag and title methods are all native, and unlike
 * DexKitHookFinder2 it declares no isEnabled and no flag field.
 */
package unnamed;

import Epic.ProtectApp.RuntimeExceptonj;

import me.hd.wauxv.hook.factory.MagicFactory;

import org.luckypray.dexkit.DexKitBridge;

public final class DexKitHookScanner extends BaseBridge implements DexKitCallback {
  public static final DexKitHookScanner INSTANCE;
  public static final String textOne;
  public static final String textTwo;
  public static final String textThree;

  static {
    RuntimeExceptonj.k();
    String[] strings = StringTable.createStorge;
    INSTANCE = new DexKitHookScanner(MagicFactory.get(-763078249544229L, strings), false);
    textOne = MagicFactory.get(-763958717839909L, strings);
    textTwo = MagicFactory.get(-764014552414757L, strings);
    textThree = MagicFactory.get(-764001667512869L, strings);
  }

  @Override
  public final native void owner(DexKitBridge snapshotToHooks);

  @Override
  public final native void run();

  @Override
  public final native String describe();

  @Override
  public final native String tag();

  @Override
  public final native String title();

  /**
   * Takes the key as the first argument and forwards both arguments unchanged to BaseBridge.
   */
  public DexKitHookScanner(String packageName, boolean STR) {
    super(packageName, STR);
  }
}
