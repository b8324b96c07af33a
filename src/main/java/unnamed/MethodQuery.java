package unnamed;

import kotlin.jvm.functions.Function1;

import org.luckypray.dexkit.query.FindMethod;

/**
 * A DexKit method search (the real FindMethod) under the names the module's query blocks call:
 * the packages to search, and the block that configures its matcher, given a MethodMatcher (DexKit's
 * matcher(block) is inline in the jar, so the matcher is built here and passed in its public form).
 * build() gives the FindMethod to hand to the DexKit bridge.
 */
public class MethodQuery implements ClassSearch, MethodSearch {
    /**
     * One FindMethod per query, and build returns this same object each time.
     */
    public final FindMethod query = new FindMethod();
    public MethodCriteria encoder;

    public MethodQuery searchPackages(String... packages) {
        query.searchPackages(packages);
        return this;
    }

    public MethodQuery setTitle(String... packages) {
        return searchPackages(packages);
    }

    public MethodQuery setSearchScope(String... packages) {
        return searchPackages(packages);
    }

    /**
     * setTitle, setSearchScope, named and searchPackage all just set the packages to search.
     */
    public MethodQuery named(String... packages) {
        return searchPackages(packages);
    }

    public MethodQuery matcher(Function1 block) {
        MethodMatcher criteria = new MethodMatcher();
        block.invoke(criteria);
        // A later matcher block replaces the earlier one, so only the last block counts.
        this.encoder = criteria;
        return this;
    }

    public MethodQuery setDispatcher(Function1 block) {
        return matcher(block);
    }

    public MethodQuery matching(Function1 block) {
        return matcher(block);
    }

    @Override
    public MethodQuery searchPackage(String... packages) {
        return searchPackages(packages);
    }

    @Override
    public MethodQuery filter(Function1 block) {
        return matcher(block);
    }

    public FindMethod build() {
        // The matcher is built only here; with no block given, the query carries no matcher.
        if (encoder != null) query.matcher(encoder.build());
        return query;
    }
}
