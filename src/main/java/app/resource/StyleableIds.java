/*
 * Holds fixed groups of integer attribute ids as shared static arrays, with several zero-length
 * groups among the filled ones; nothing here computes or changes them.
 */
package app.resource;

/**
 * Abstract, with only static members, so it is used through its fields rather than instantiated.
 */
public abstract class StyleableIds {

    /**
     * Each empty group is its own zero-length array, so no two of them are == even though all have
     * length 0.
     */
    public static final int[] emptyAttrGroup1 = new int[0];
    public static final int[] emptyAttrGroup2 = new int[0];
    /**
     * Every group lists its ids in ascending order, and inserting an id shifts the index of each
     * id after it.
     */
    public static final int[] attrGroup1 = {2130968773, 2130968776};
    public static final int[] attrGroup2 = {2130968774, 2130969293, 2130969476};
    public static final int[] attrGroup3 = {2130968677, 2130968678};
    public static final int[] attrGroup4 = {2130968677};
    public static final int[] attrGroup5 = {16843017, 16843264, 2130969077};
    public static final int[] emptyAttrGroup3 = new int[0];
    public static final int[] attrGroup6 = {16842766, 2130968739, 2130969475, 2130969507};
    public static final int[] emptyAttrGroup4 = new int[0];
    public static final int[] emptyAttrGroup5 = new int[0];
    public static final int[] attrGroup7 = {2130969477, 2130969485};
    public static final int[] attrGroup8 = {16843958, 16844159, 2130969239};
    public static final int[] attrGroup9 = {2130969258, 2130969260, 2130969380, 2130969550, 2130969674};
    public static final int[] attrGroup10 = {2130969293};
    public static final int[] attrGroup11 = {2130968684};
    public static final int[] attrGroup12 = {2130968884, 2130968885, 2130968886, 2130968887, 2130968888, 2130968890, 2130968891,
            2130968892, 2130968893, 2130968894};
    public static final int[] emptyAttrGroup6 = new int[0];
    public static final int[] emptyAttrGroup7 = new int[0];
    public static final int[] emptyAttrGroup8 = new int[0];
    public static final int[] attrGroup13 = {2130969640};
    public static final int[] emptyAttrGroup9 = new int[0];
    public static final int[] attrGroup14 = {16842804, 2130968980, 2130968981};

}
