package unnamed;

/** A span marking text that is deleted as a whole (an emoji or tag), never in part. */
public interface EditableSpan {
}
