package unnamed;

/** The first slot of the builder that ContentInfoCompat builds a ContentPart from. */
public class ContentSlot {
}
