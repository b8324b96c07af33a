package unnamed;

import java.util.Collections;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * Predicates of the cache cleaner, chosen by id: 5 keeps a group of cache paths (LabeledList)
 * whose label is among the groups chosen for cleaning.
 */
public final class DialogActionHandler implements Function1 {
    public final int id;

    public DialogActionHandler(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        LabeledList group = (LabeledList) value;
        return CacheGroups.chosen().contains(group.label);
    }

    /**
     * The labels of the cache groups chosen for cleaning, kept in the module's settings: the
     * groups ticked in the cleaning list (ItemListAdapter, saved at each tick). The first commit
     * shows no setting for them, so the key is this class's own.
     */
    public static final class CacheGroups {
        static final String KEY = "cache_clean_groups";

        private CacheGroups() {
        }

        public static Set chosen() {
            AbstractLayoutHost host = ClassUtil.layoutHost;
            return host == null ? Collections.emptySet() : host.getSettings().getStringSet(KEY, Collections.emptySet());
        }

        public static void choose(Set labels) {
            ClassUtil.layoutHost.getSettings().putStringSet(KEY, labels);
        }
    }
}
