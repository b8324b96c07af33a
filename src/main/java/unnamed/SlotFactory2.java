package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * kotlinx's Json { ... }: a Json instance made from the defaults and a builder block. The block
 * (IdDispatchLambda 12) sets the two switches of a ListHolder; they are handed on to the real
 * JsonBuilder as ignoreUnknownKeys (enabled) and encodeDefaults (active).
 */
public final class SlotFactory2 {
    private SlotFactory2() {
    }

    public static Json create(Function1 builderAction) {
        ListHolder options = new ListHolder();
        // The block runs once, before the Json is built, so later changes to options have no
        // effect on it.
        builderAction.invoke(options);
        // Json.Default supplies every setting other than the two copied from options.
        return JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(options.enabled);
            builder.setEncodeDefaults(options.active);
            return Unit.INSTANCE;
        });
    }
}
