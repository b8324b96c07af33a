package unnamed;

/** A field value of the builder that ContentInfoCompat builds a ContentCursor from. */
public class ContentField {
}
