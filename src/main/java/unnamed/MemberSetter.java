package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A DexKit method search (see MethodQuery, the real FindMethod) under the names DialogTabTask's
 * finder blocks call: setKey gives the package to search, setTask the block that configures the
 * method matcher.
 */
public class MemberSetter extends MethodQuery {
    public void setKey(String... packages) {
        // Each call passes its packages straight on to searchPackages.
        searchPackages(packages);
    }

    public void setTask(Function1 block) {
        // The block configures the method matcher; this class adds no rules of its own.
        matcher(block);
    }
}
