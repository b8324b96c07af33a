package unnamed;

import kotlin.jvm.functions.Function1;

import org.luckypray.dexkit.query.FindClass;

/**
 * A DexKit class search (the real FindClass) under the names the module's query blocks call: the
 * packages to search, and the block that configures its matcher, given a ClassMatcher (DexKit's
 * matcher(block) is inline in the jar, so the matcher is built here and passed in its public form).
 * build() gives the FindClass to hand to the DexKit bridge.
 */
public class ClassQuery implements ClassSearch {
    public final FindClass query = new FindClass();
    /**
     * Null until a matcher block runs; while it stays null, build() leaves the FindClass without a
     * matcher.
     */
    public ClassCriteria encoder;

    /**
     * setTitle, setSearchScope, named and searchPackage all forward here unchanged.
     */
    public ClassQuery searchPackages(String... packages) {
        query.searchPackages(packages);
        return this;
    }

    public ClassQuery setTitle(String... packages) {
        return searchPackages(packages);
    }

    public ClassQuery setSearchScope(String... packages) {
        return searchPackages(packages);
    }

    public ClassQuery named(String... packages) {
        return searchPackages(packages);
    }

    public ClassQuery matcher(Function1 block) {
        // Each call starts from a new ClassMatcher, so a later block replaces an earlier one.
        ClassMatcher criteria = new ClassMatcher();
        block.invoke(criteria);
        this.encoder = criteria;
        return this;
    }

    public ClassQuery setDispatcher(Function1 block) {
        return matcher(block);
    }

    public ClassQuery matching(Function1 block) {
        return matcher(block);
    }

    @Override
    public ClassQuery searchPackage(String... packages) {
        return searchPackages(packages);
    }

    @Override
    public ClassQuery filter(Function1 block) {
        return matcher(block);
    }

    public FindClass build() {
        // The same FindClass is returned on every call, and each build() sets its matcher again
        // from the current criteria.
        if (encoder != null) query.matcher(encoder.build());
        return query;
    }
}
