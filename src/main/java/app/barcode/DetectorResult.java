/*
 * Carries a detected bit matrix and its corner points, which go to the base type together with the
 * constant 11. It also holds a mirrored flag and the symbol's width and height.
 */
package app.barcode;

import androidx.appcompat.widget.x_2;

import image.binarize.BitMatrix;

import zxing.ResultPoint;

public final class DetectorResult extends x_2 {

    public final boolean mirrored;
    public final int width;
    public final int height;

    public DetectorResult(
            BitMatrix bits, ResultPoint[] points, boolean mirrored, int width, int height) {
        super(bits, 11, points);
        this.mirrored = mirrored;
        this.width = width;
        this.height = height;
    }
}
