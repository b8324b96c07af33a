package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A DexKit class search (see ClassQuery, the real FindClass) under the names DialogTabTask's finder
 * blocks call: setKey gives the package to search, setTask the block that configures the class
 * matcher.
 */
public class Setter extends ClassQuery {
    /**
     * Each package name goes to searchPackages unchanged, and setTask hands its block to matcher
     * unchanged.
     */
    public void setKey(String... packages) {
        searchPackages(packages);
    }

    public void setTask(Function1 block) {
        matcher(block);
    }
}
