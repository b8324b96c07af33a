package unnamed;

import kotlin.jvm.functions.Function1;

/** A DexKit search, class or method, as a search block configures it: packages and matcher block. */
public interface ClassSearch {
    /**
     * Implementations return themselves so calls can chain.
     */
    ClassSearch searchPackage(String... packages);

    ClassSearch filter(Function1 block);
}
