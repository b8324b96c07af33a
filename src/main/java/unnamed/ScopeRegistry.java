package unnamed;

import java.util.HashSet;

/// 全局共享的注册表。
public abstract class ScopeRegistry {
    /**
     * A single static set shared by all users, with no ordering and no duplicates.
     */
    public static final HashSet registry = new HashSet();
}
