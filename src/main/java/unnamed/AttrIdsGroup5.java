package unnamed;

public abstract class AttrIdsGroup5 {
    /**
     * Ascending attribute IDs: three platform values followed by nine package-local ones.
     */
    public static final int[] groupIds1 = new int[]{16842948, 16842987, 16842993, 1610875362, 1610875363, 1610875364, 1610875365, 1610875366, 1610875524, 1610875840, 1610875905, 1610875915};
}
