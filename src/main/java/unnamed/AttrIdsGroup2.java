package unnamed;

public abstract class AttrIdsGroup2 {
    /**
     * Each array is ascending. Some IDs appear in several groups, so editing one array does not
     * change the others.
     */
    public static final int[] groupIds1 = new int[]{16843173, 16843551, 16844359, 1610874930, 1610875514};
    public static final int[] groupIds2 = new int[]{1610875410, 1610875411, 1610875412, 1610875413, 1610875414, 1610875415, 1610875416, 1610875417};
    public static final int[] groupIds3 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 1610875408, 1610875418, 1610875419, 1610875420, 1610876127};
    /**
     * A subset of groupIds2 (1610875416, 1610875417) plus 1610875419 from groupIds3.
     */
    public static final int[] groupIds4 = new int[]{1610875416, 1610875417, 1610875419};
    public static final int[] groupIds5 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] groupIds6 = new int[]{16843173, 16844052};
}
