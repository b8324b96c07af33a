package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A DexKit method search as a search block configures it (MethodQuery is the one the finder
 * makes): packages to search, and the block given the MethodFilter.
 */
public interface MethodSearch extends ClassSearch {
    /**
     * Covariant overrides, so chained calls stay typed as a method search.
     */
    @Override
    MethodSearch searchPackage(String... packages);

    @Override
    MethodSearch filter(Function1 block);
}
