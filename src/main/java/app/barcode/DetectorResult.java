package app.barcode;

import com.google.zxing.common.BitMatrix;

import com.google.zxing.ResultPoint;

/**
 * Holds the mirrored flag and dimensions alongside the matrix and points given to the superclass.
 */
public final class DetectorResult extends com.google.zxing.common.DetectorResult {

    public final boolean mirrored;
    public final int width;
    public final int height;

    public DetectorResult(
            BitMatrix bits, ResultPoint[] points, boolean mirrored, int width, int height) {
        super(bits, points);
        this.mirrored = mirrored;
        this.width = width;
        this.height = height;
    }
}
