package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Saved friend selections, one string set of wxids per id in the settings store (FriendSyncTask
 * marks the saved ones as picked).
 */
public final class SqlTableBridge {
    public static final SqlTableBridge instance = new SqlTableBridge();

    private SqlTableBridge() {
    }

    private static String key(long id) {
        return "SqlTableBridge." + id;
    }

    public static Set loadSelected(long id) {
        return ClassUtil.layoutHost.getSettings().getStringSet(key(id), new LinkedHashSet<>());
    }

    public static void saveSelected(long id, Set<String> wxids) {
        ClassUtil.layoutHost.getSettings().putStringSet(key(id), wxids);
    }
}
