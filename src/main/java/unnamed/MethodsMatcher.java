package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A DexKit list of method matchers (the real MethodsMatcher) under the names the query blocks call:
 * add(block) builds one more method matcher with the block (DexKit's add(block) is inline in the
 * jar, so it is built here and added in its public form).
 */
public class MethodsMatcher {
    public final org.luckypray.dexkit.query.matchers.MethodsMatcher matcher =
            new org.luckypray.dexkit.query.matchers.MethodsMatcher();

    /** Adds a method matcher already filled. */
    public MethodsMatcher register(MethodMatcher method) {
        // build applies the given matcher's field-set parts; each call adds one entry.
        matcher.add(method.build());
        return this;
    }

    public MethodsMatcher add(Function1 block) {
        MethodMatcher method = new MethodMatcher();
        block.invoke(method);
        matcher.add(method.build());
        return this;
    }

    /** Adds the method matchers of a BuilderList that the block fills. */
    public MethodsMatcher addMatcher(Function1 block) {
        BuilderList list = new BuilderList();
        block.invoke(list);
        // Every item must be a DexKitListBuilder or the cast fails; an empty list adds nothing.
        for (Object item : list.items) matcher.add(((DexKitListBuilder) item).build());
        return this;
    }
}
