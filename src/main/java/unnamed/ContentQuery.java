package unnamed;

/** One role of the R8-merged ContentInfoCompat: builds the value its held builder describes. */
public interface ContentQuery {
    /**
     * Returned as Object, so the caller casts it to the type it expects.
     */
    Object getPayload();
}
