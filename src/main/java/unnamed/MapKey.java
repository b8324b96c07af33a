package unnamed;

/** A key looked up in the map of a ContentSource. */
public class MapKey {
}
