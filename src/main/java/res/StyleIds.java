/*
 * Holds public constant int arrays of ids; nine are empty, the rest carry one to seven values, and
 * 16842960 appears in both idsM and idsV.
 */
package res;

/** Styleable attribute id arrays. */
public abstract class StyleIds {

    /**
     * Zero-length, so loops over it do nothing and reading index 0 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] idsA = {};
    public static final int[] idsB = {
        16842931
    };
    public static final int[] idsC = {
        16843071
    };
    /**
     * Like every array with several values, entries ascend numerically; inserting one shifts the
     * index of each later entry.
     */
    public static final int[] idsD = {
        2130968645, 2130968652, 2130968784, 2130969086, 2130969553,
        2130969687
    };
    public static final int[] idsE = {
        16843033, 2130969518, 2130969670, 2130969671
    };
    public static final int[] idsF = {
        16842804, 16843117,
        16843118, 16843119,
        16843120, 16843666,
        16843667
    };
    public static final int[] idsG = {};
    public static final int[] idsH = {};
    public static final int[] idsI = {
        2130968620
    };
    public static final int[] idsJ = {
        16843015, 2130968714, 2130968723, 2130968724
    };
    public static final int[] idsK = {};
    public static final int[] idsL = {
        16843436, 16843437
    };
    /**
     * The final modifier fixes only the reference; elements stay writable, and every reader shares
     * the same array.
     */
    public static final int[] idsM = {
        16842766, 16842960,
        16843156, 16843230,
        16843231, 16843232
    };
    public static final int[] idsN = {};
    public static final int[] idsO = {};
    public static final int[] idsP = {
        16843126, 16843465,
        2130969397
    };
    public static final int[] idsQ = {
        2130969399, 2130969406
    };
    public static final int[] idsR = {};
    public static final int[] idsS = {};
    public static final int[] idsT = {};
    public static final int[] idsU = {
        16842964, 2130968654, 2130968655
    };
    public static final int[] idsV = {
        16842960, 16842994,
        16842995
    };

}
