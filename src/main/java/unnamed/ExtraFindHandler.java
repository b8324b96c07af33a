package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged lambdas chosen by classId. 0 fills the used strings of ChainDexFinder's method
 * (SnsUploadDispatcher 29); those strings are hidden text whose body is not in the first commit, so
 * the list is left as it is.
 */
public final class ExtraFindHandler implements Function1 {
    public final int classId;

    public ExtraFindHandler(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object builder) {
        // The cast makes a non-DexKitListBuilder argument throw ClassCastException, whatever
        // classId is.
        DexKitListBuilder strings = (DexKitListBuilder) builder;
        // Returns Unit for every classId.
        return Unit.INSTANCE;
    }
}
