/*
 * Declares a single hook object built on BaseBridge and DexKitCallback, whose target lookup,
 * bridge setup, hook loading and worker creation are native methods. A static initializer builds
 * the shared instance and its keys from the shared string table. Callbacks are attached to a found
 * host method's hook set through register.
 */
package unnamed;

import Epic.ProtectApp.RuntimeExceptonj;

import me.hd.wauxv.hook.factory.MagicFactory;

import org.luckypray.dexkit.DexKitBridge;
import kotlin.jvm.functions.Function1;

public final class DexKitHook5 extends BaseBridge implements DexKitCallback {

  public static final DexKitHook5 INSTANCE;
  public static final String classKey;
  public static final String methodKey;
  public static final String fieldKey;
  public static final String returnKey;
  public static final MenuHookHandler worker;

  @Override public final native String getTargetField();

  @Override public final native void initBridge(DexKitBridge n1);

  @Override public final native void loadHooks();

  @Override public final native Function1 createWorker();

  @Override
  public final native String getTargetClass();

  @Override
  public final native String getTargetMethod();

  static {
    // Called first in this block, ahead of every table lookup and the construction of the
    // instance.
    RuntimeExceptonj.k();
    String[] strings;
    // The table reference is captured once here and reused by every later lookup in this block;
    // the instance starts with enabled set to false.
    INSTANCE = new DexKitHook5(MagicFactory.get(-748943512173093L, strings = StringTable.ENTRIES),
      false);
    LazyValue companion = StringDecoder.INSTANCE;
    // classKey is the only key built from two table entries through StringDecoder.decode; each
    // other key is a single entry.
    classKey = StringDecoder.decode(MagicFactory.get(-170926813477413L, strings),
      MagicFactory.get(-170974058117669L, strings));
    methodKey = MagicFactory.get(-749351534066213L, strings);
    fieldKey = MagicFactory.get(-749321469295141L, strings);
    returnKey = MagicFactory.get(-749355829033509L, strings);
    // The shared worker is created last, after every key has been set, with the argument 19.
    worker = new MenuHookHandler(19);
  }

  public DexKitHook5(String name, boolean enabled) {
    super(name, enabled);
  }

  /** Registers a callback of this hook on the found host method's hook set. */
  public final void register(HookSet hooks, Function1 callback) {
    hooks.add(callback);
  }
}
