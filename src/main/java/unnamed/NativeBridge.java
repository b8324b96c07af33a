/*
 * An AbstractNamedBase whose override taking a DexKitBridge and whose two static helpers are
 * native. One shared instance is created after RuntimeExceptonj.k runs.
 */
package unnamed;

import Epic.ProtectApp.RuntimeExceptonj;

import org.luckypray.dexkit.DexKitBridge;

public final class NativeBridge extends AbstractNamedBase {
   public static final NativeBridge FLAG_ON;

   @Override
   public final native void ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲀᲇᲁᲈ(DexKitBridge bridge);

   public static native String ᛱᛲᛳᛴᛵᛶᛷᛸᤝᲀᲁᲇᲈᤞ(String value);

   public static native Object ᛱᛲᛳᛴᛵᛶᛷᛸᤝᲀᲁᲇᤞᲈ(String name);

   static {
      RuntimeExceptonj.k();
      FLAG_ON = new NativeBridge();
   }
}
