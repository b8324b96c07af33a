package unnamed;

import kotlin.reflect.KType;

import okhttp3.Request;

/**
 * Net's request-builder helper: records on the request the Kotlin type the response converts to;
 * of(object) starts a reflection search on an object (see Chunker).
 */
public final class Reflector {
    private Reflector() {
    }

    public static void reflect(Request.Builder builder, KType type) {
        // Tagged under KType.class so the response side can read it back by that key. A second
        // call replaces the first.
        builder.tag(KType.class, type);
    }

    public static Chunker of(Object target) {
        return Chunker.from(target);
    }
}
