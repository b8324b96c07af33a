package unnamed;

/** A key looked up in the named registry of a ContentSource. */
public class NamedKey {
}
