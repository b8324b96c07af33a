/*
 * Singleton whose DexKitBridge hook is a native method; the class initializer calls
 * RuntimeExceptonj.k() before creating INSTANCE.
 */
package unnamed;

import Epic.ProtectApp.RuntimeExceptonj;

import org.luckypray.dexkit.DexKitBridge;

public final class DexKitHook8 extends AbstractNamedBase {
   public static final DexKitHook8 INSTANCE;

   static {
      RuntimeExceptonj.k();
      INSTANCE = new DexKitHook8();
   }

   @Override
   public final native void hook(DexKitBridge bridge);
}
