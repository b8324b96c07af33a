package unnamed;

/** An entry value of the builder that ContentInfoCompat builds a ContentCursor from. */
public class ContentEntry {
}
