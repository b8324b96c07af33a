package unnamed;

/** The extra slot ContentInfoCompat passes on to a ContentPart or ContentCursor. */
public class ContentSlot2 {
}
