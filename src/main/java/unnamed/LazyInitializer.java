package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.Json;

/**
 * Initializer lambdas for LazyValue, chosen by kind; kind 7 is the Json that ItemCache writes and
 * reads its item list with.
 */
public final class LazyInitializer implements Function0 {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 7 is handled; any other kind throws when the lazy value is first read.
        if (kind == 7) {
            return Json.Default;
        }
        throw new IllegalStateException("no initializer of kind " + kind);
    }
}
