/*
 * Holds the column-measuring lambda with fields for its last GridItemSizes, spacing and
 * constraints; constraints start as w9.g_2.c(0, 0, 15).
 */
package compose.lazy;

import function.SuspendFunction2;

public final class GridMeasurePolicy {
    public final SuspendFunction2 measure;

    public GridItemSizes sizes;

    public float spacing;

    public long constraints;

    public GridMeasurePolicy(GridMeasureLambda measure) {
        this.measure = measure;
        this.constraints = w9.g_2.c(0, 0, 15);
    }
}
