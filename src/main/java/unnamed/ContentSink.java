package unnamed;

/** What ContentInfoCompat.getSink gives for a position; it gives none. */
public class ContentSink {
}
