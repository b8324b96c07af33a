/*
 * Defines a singleton DexKit-backed hook unit with the same load sequence as its siblings: k()
 * first, then MagicFactory.get lookups in StringTable.createStorge for the key and three texts.
 * All behaviour sits in native methods. The one piece of Java logic is getPrefix, which derives a
 * key prefix from a class's package.
 */
package unnamed;

import Epic.ProtectApp.RuntimeExceptonj;

import me.hd.wauxv.hook.factory.MagicFactory;

import org.luckypray.dexkit.DexKitBridge;

public final class DexKitHookTask extends BaseBridge implements DexKitCallback {
  public static final DexKitHookTask INSTANCE;
  public static final String textOne;
  public static final String textTwo;
  public static final String textThree;

  static {
    RuntimeExceptonj.k();
    String[] strings = StringTable.createStorge;
    INSTANCE = new DexKitHookTask(MagicFactory.get(-762245025888805L, strings), false);
    textOne = MagicFactory.get(-762790486735397L, strings);
    textTwo = MagicFactory.get(-762846321310245L, strings);
    textThree = MagicFactory.get(-762833436408357L, strings);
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

  public DexKitHookTask(String packageName, boolean STR) {
    super(packageName, STR);
  }

  /** Prefix of the module's own keys: the module's package name. */
  public static String getPrefix() {
    // The prefix is computed at run time from the R class's package rather than written as a
    // literal, so it follows whatever package R is generated in.
    return io.github.wauxv.v1.R.class.getPackage().getName();
  }
}
