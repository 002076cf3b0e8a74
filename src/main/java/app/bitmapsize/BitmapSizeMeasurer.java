/*
 * Abstract contract with two ways to turn a Drawable into a BitmapInfo. DefaultBitmapSizeMeasurer
 * implements both.
 */
package app.bitmapsize;

import android.graphics.drawable.Drawable;

import app.bitmapinfo.BitmapInfo;

public abstract class BitmapSizeMeasurer {

    public abstract BitmapInfo measure(Drawable drawable);

    public abstract BitmapInfo measureCurrent(Drawable drawable);
}
