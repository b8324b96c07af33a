package unnamed;

/**
 * Attribute ID array kept in ascending order. Inserting a value shifts the position of every later
 * entry.
 */
public abstract class AttrIdsGroup1 {
    public static final int[] groupIds1 = new int[]{16843071, 16843072, 1610875038, 1610875039, 1610875040, 1610875042, 1610875043, 1610875044, 1610875193, 1610875194, 1610875196, 1610875197, 1610875199};
}
