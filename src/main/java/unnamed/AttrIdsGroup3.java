package unnamed;

public abstract class AttrIdsGroup3 {
    /**
     * Arrays in ascending order. Values from 16842754 up are platform attribute IDs, and values
     * from 1610874921 up are package-local IDs.
     */
    public static final int[] groupIds1 = new int[]{16843247, 16843248, 16843249, 1610875262, 1610875954, 1610875955};
    /**
     * Same contents as groupIds11. It is groupIds1 plus four extra IDs, so its positions differ
     * from groupIds1 after the third entry.
     */
    public static final int[] groupIds10 = new int[]{16843247, 16843248, 16843249, 16843627, 16843628, 1610875262, 1610875954, 1610875955, 1610875962, 1610875963};
    public static final int[] groupIds11 = new int[]{16843247, 16843248, 16843249, 16843627, 16843628, 1610875262, 1610875954, 1610875955, 1610875962, 1610875963};
    public static final int[] groupIds2 = new int[]{16843250, 16843251, 16843252, 16843253, 16843254, 16843255, 1610875252, 1610875253, 1610875254, 1610875258, 1610875744, 1610875799};
    /**
     * Single ID that is also the last entry of groupIds4.
     */
    public static final int[] groupIds3 = new int[]{1610876133};
    public static final int[] groupIds4 = new int[]{16842930, 16843256, 1610875321, 1610875322, 1610876133};
    /**
     * The same as groupIds4 without its last entry, 1610876133.
     */
    public static final int[] groupIds5 = new int[]{16842930, 16843256, 1610875321, 1610875322};
    /**
     * The largest group, with 36 IDs in ascending order.
     */
    public static final int[] groupIds6 = new int[]{16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240, 16843241, 16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129, 1610874926, 1610874928, 1610875245, 1610875249, 1610875307, 1610875309, 1610875424, 1610875451, 1610875456, 1610875479, 1610875510, 1610875521, 1610875759, 1610875787, 1610875858, 1610875877, 1610875898, 1610875953, 1610876077, 1610876147};
    public static final int[] groupIds7 = new int[]{16843239, 1610875471, 1610875760};
    public static final int[] groupIds8 = new int[]{16843039, 16843040, 1610875673, 1610875680};
    public static final int[] groupIds9 = new int[]{16842994, 16843062, 1610874921, 1610875685, 1610875855, 1610875886, 1610876129};
}
