package y4;

import com.google.zxing.ResultPoint;

/**
 * zxing's ResultPoint under the obfuscated name that the white-rectangle detector copy
 * (app.detector.RectangleDetector) builds and reads: a is x, b is y.
 */
public class o_2 extends ResultPoint {
    public final float a;
    public final float b;

    public o_2(float a, float b) {
        super(a, b);
        this.a = a;
        this.b = b;
    }
}
