package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.luckypray.dexkit.query.matchers.MethodsMatcher;

/**
 * A list of method conditions (DexKitListBuilder) that a finder block fills; build() gives
 * DexKit's MethodsMatcher of them.
 */
public final class BuilderList {
    public final List items = new ArrayList();

    public void add(DexKitListBuilder builder) {
        items.add(builder);
    }

    /** Adds a new condition that the block fills. */
    public void addNew(Function1 block) {
        DexKitListBuilder builder = new DexKitListBuilder();
        // The block fills the condition before it is added, so a block that throws leaves the list
        // unchanged.
        block.invoke(builder);
        items.add(builder);
    }

    public MethodsMatcher build() {
        MethodsMatcher matcher = new MethodsMatcher();
        // Every condition is built again at each call, in insertion order. An item that isn't a
        // DexKitListBuilder fails the cast.
        for (Object item : items) matcher.add(((DexKitListBuilder) item).build());
        return matcher;
    }
}
