package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.json.JsonIgnoreUnknownKeys;

/**
 * The class annotation TextValueSerializer puts on its descriptor: kotlinx's JsonIgnoreUnknownKeys
 * (the served library's only class-level serial-info annotation without arguments), as an instance.
 */
public final class DescriptorSource implements JsonIgnoreUnknownKeys {
    @Override
    public Class<? extends Annotation> annotationType() {
        return JsonIgnoreUnknownKeys.class;
    }
}
