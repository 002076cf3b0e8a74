/*
 * Measures the bitmap behind a Drawable and returns its width, height and memory byte count as a
 * BitmapInfo, or null when no bitmap can be reached. The kind field picks the strategy in
 * computeSize: 0 reads a BitmapDrawable directly, and any other value reads the current child of a
 * StateListDrawable. measure and measureCurrent differ only in the type tag they pass into the
 * result, 0 or 1.
 */
package app.bitmapsize;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;

import app.bitmapinfo.BitmapInfo;

import com.tencent.bugly.common.utils.AndroidVersion;

public final class DefaultBitmapSizeMeasurer extends BitmapSizeMeasurer {

    /**
     * Fixed at construction. 0 selects the plain BitmapDrawable path, and every other value
     * selects the StateListDrawable path.
     */
    public final int kind;


    public DefaultBitmapSizeMeasurer(int kind) {
        this.kind = kind;
    }

    @Override
    public final BitmapInfo measure(Drawable drawable) {
        // Both branches make the same call with type 0, so kind only matters inside computeSize.
        switch (this.kind) {

            case 0:
                return this.computeSize(drawable, 0);
        }
        return this.computeSize(drawable, 0);
    }

    @Override
    public final BitmapInfo measureCurrent(Drawable drawable) {
        // As in measure, both branches are identical; the only difference from measure is type 1.
        switch (this.kind) {

            case 0:
                return this.computeSize(drawable, 1);
        }
        return this.computeSize(drawable, 1);

    }

    public final BitmapInfo computeSize(Drawable drawable, int type) {
        BitmapInfo info;
        Bitmap bitmap;
        switch (this.kind) {

            case 0:
                if (drawable instanceof BitmapDrawable) {
                    bitmap = ((BitmapDrawable) drawable).getBitmap();
                    if (bitmap != null) {
                        // When isOverKitKat holds, getAllocationByteCount is used, which counts
                        // the whole backing allocation and can exceed getByteCount for a reused
                        // bitmap. For example, a 100x50 ARGB_8888 bitmap reports 100*50*4 = 20000
                        // bytes.
                        int byteCount = AndroidVersion.isOverKitKat() ? bitmap.getAllocationByteCount() : bitmap.getByteCount();
                        info = new BitmapInfo(
                                type, bitmap.getWidth(),
                                bitmap.getHeight(),
                                byteCount);
                    } else {
                        // A BitmapDrawable with no bitmap yields null, not a zero-sized entry.
                        info = null;
                    }
                } else {
                    info = null;
                }
                break;
            default:
                // only the currently shown state of a StateListDrawable is measured
                info = null;
                // On this path a plain BitmapDrawable gives null. So does a StateListDrawable
                // whose current state is not a BitmapDrawable or has no bitmap.
                if (drawable instanceof StateListDrawable) {
                    Drawable current = drawable.getCurrent();
                    if (current instanceof BitmapDrawable) {
                        bitmap = ((BitmapDrawable) current).getBitmap();
                        if (bitmap != null) {
                            int byteCount = AndroidVersion.isOverKitKat() ? bitmap.getAllocationByteCount() : bitmap.getByteCount();
                            info = new BitmapInfo(
                                    type, bitmap.getWidth(),
                                    bitmap.getHeight(),
                                    byteCount);
                        }
                    }
                }

        }
        // Null means nothing was measurable; callers must check for it.
        return info;
    }


}
