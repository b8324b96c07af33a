package unnamed;

import kotlin.comparisons.ComparisonsKt;

/**
 * Order of installed hook stores: ModeComparator (mode 17) sorts stores by their folder names.
 */
public final class HookInstaller {
    private HookInstaller() {
    }

    /** Compares two store folder names, nulls first. */
    public static int compareStores(String a, String b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
