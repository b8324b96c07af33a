/*
 * Exposes a single instance whose only method, native and implemented outside Java, is given a
 * DexKitBridge.
 */
package unnamed;

import Epic.ProtectApp.RuntimeExceptonj;

import org.luckypray.dexkit.DexKitBridge;

public final class NativeDexBridge extends AbstractNamedBase {
	public static final NativeDexBridge instance;

	@Override
	public final native void ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲀᲇᲁᲈ(DexKitBridge bridge);

	static {
		// Runs before the instance is created, on first use of the class.
		RuntimeExceptonj.k();
		instance = new NativeDexBridge();
	}

}
