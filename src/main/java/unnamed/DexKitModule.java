package unnamed;

import Epic.ProtectApp.RuntimeExceptonj;

import java.util.LinkedHashSet;

import org.luckypray.dexkit.DexKitBridge;

/// 使用 DexKit 进行运行时字节码查询的模块，查询逻辑由 native 实现。
public final class DexKitModule extends BaseHook implements DexKitCallback {

    public static final DexKitModule INSTANCE;

    /**
     * Keeps insertion order and ignores duplicate entries.
     */
    public static final LinkedHashSet pendingEntries;

    static {
        // This call runs first in class initialization, before INSTANCE and pendingEntries are
        // assigned.
        RuntimeExceptonj.k();
        INSTANCE = new DexKitModule();
        pendingEntries = new LinkedHashSet();
    }

    @Override
    public final native void ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲀᲇᲁᲈ(DexKitBridge bridge);

    @Override
    public final native void ᛱᛲᛳᛴᛵᛶᛷᛸᤝᲀᲁᤞᲇᲈ();
}
