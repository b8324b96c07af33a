package unnamed;

/** A key looked up in the pool table of a ContentSource. */
public class PoolKey {
}
