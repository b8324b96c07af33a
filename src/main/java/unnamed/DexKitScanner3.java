package unnamed;

import Epic.ProtectApp.RuntimeExceptonj;

import java.util.LinkedHashSet;

import org.luckypray.dexkit.DexKitBridge;

public final class DexKitScanner3 extends BaseHook implements DexKitCallback {
   public static final DexKitScanner3 instance;
   public static final LinkedHashSet resultSet;

   @Override
   public final native void scan(DexKitBridge bridge);

   @Override
   public final native void collect();

   static {
      // This runs before the assignments below, so instance and resultSet are still null while it
      // executes.
      RuntimeExceptonj.k();
      instance = new DexKitScanner3();
      // Keeps insertion order and drops duplicates, and is shared through this static field.
      resultSet = new LinkedHashSet();
   }
}
