package unnamed;

/**
 * The event that ItemCallback.handle receives; no file shows a member of it or who makes it, so it
 * has none.
 */
public final class ItemEvent {
}
