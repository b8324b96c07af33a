package unnamed;

/** A key looked up in the main registry of a ContentSource. */
public class ContentKey {
}
