/*
 * Finds four corner points of a black region in a BitMatrix. It grows a box outward from a start
 * point until each side lies on an all-white row or column, then probes diagonally inward from
 * each corner of that box. The constructor only places and bounds-checks the starting box. detect
 * does the growth on local copies, tests each border line with containsBlack and walks each corner
 * diagonal with findBlackPoint. A box side that reaches the image edge, or a corner with no black
 * hit, ends in NotFoundException.
 */
package app.detector;

import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.detector.MathUtils;
import com.google.zxing.ResultPoint;

public final class RectangleDetector {
    /**
     * Starting box edges, fixed at construction; detect works on local copies and never changes
     * them, so repeated calls start from the same box.
     */
    public final int left;
    public final int right;
    public final int top;
    public final int bottom;
    public final BitMatrix image;
    public final int width;
    public final int height;

    public RectangleDetector(BitMatrix image) throws NotFoundException {
        // The default start is a 10-pixel box centred on the image: for a 100x80 matrix that gives
        // left 45, right 55, top 35 and bottom 45.
        this(image, 10, image.getWidth() / 2, image.getHeight() / 2);
    }

    public RectangleDetector(BitMatrix image, int initSize, int x, int y) throws NotFoundException {
        this.image = image;
        this.width = image.getWidth();
        this.height = image.getHeight();
        int halfsize = initSize / 2;
        left = x - halfsize;
        right = x + halfsize;
        top = y - halfsize;
        bottom = y + halfsize;
        // Rejects a start box that touches or crosses the image edge, so every initial border
        // coordinate is a valid pixel index.
        if (top < 0 || left < 0 || bottom >= height || right >= width) {
            throw NotFoundException.getNotFoundInstance();
        }
    }

    public final ResultPoint[] detect() throws NotFoundException {
        int left = this.left;
        int right = this.right;
        int top = this.top;
        int bottom = this.bottom;
        boolean sizeExceeded = false;
        // The outer loop repeats while any side moved because of black, since growing one side
        // lengthens the lines the other sides scan.
        boolean aBlackPointFoundOnBorder = true;

        // These flags live outside the outer loop. Before a side first meets black it keeps
        // stepping outward even over white lines; afterwards it moves only while its border line
        // holds black.
        boolean atLeastOneBlackPointFoundOnRight = false;
        boolean atLeastOneBlackPointFoundOnBottom = false;
        boolean atLeastOneBlackPointFoundOnLeft = false;
        boolean atLeastOneBlackPointFoundOnTop = false;

        int width = this.width;
        int height = this.height;
        while (aBlackPointFoundOnBorder) {
            aBlackPointFoundOnBorder = false;

            // Right boundary.
            boolean rightBorderNotWhite = true;
            while ((rightBorderNotWhite || !atLeastOneBlackPointFoundOnRight) && right < width) {
                // Example: if columns 55 and 56 hold black and column 57 is white, right ends at
                // 57, the first white column past the black.
                rightBorderNotWhite = containsBlack(top, bottom, right, false);
                if (rightBorderNotWhite) {
                    ++right;
                    aBlackPointFoundOnBorder = true;
                    atLeastOneBlackPointFoundOnRight = true;
                } else if (!atLeastOneBlackPointFoundOnRight) {
                    ++right;
                }
            }
            // Growth that reaches the image edge means the region is not enclosed by white, so
            // detection fails.
            if (right >= width) {
                sizeExceeded = true;
                break;
            }

            // Bottom boundary.
            boolean bottomBorderNotWhite = true;
            while ((bottomBorderNotWhite || !atLeastOneBlackPointFoundOnBottom) && bottom < height) {
                bottomBorderNotWhite = containsBlack(left, right, bottom, true);
                if (bottomBorderNotWhite) {
                    ++bottom;
                    aBlackPointFoundOnBorder = true;
                    atLeastOneBlackPointFoundOnBottom = true;
                } else if (!atLeastOneBlackPointFoundOnBottom) {
                    ++bottom;
                }
            }
            if (bottom >= height) {
                sizeExceeded = true;
                break;
            }

            // Left boundary.
            boolean leftBorderNotWhite = true;
            while ((leftBorderNotWhite || !atLeastOneBlackPointFoundOnLeft) && left >= 0) {
                leftBorderNotWhite = containsBlack(top, bottom, left, false);
                if (leftBorderNotWhite) {
                    --left;
                    aBlackPointFoundOnBorder = true;
                    atLeastOneBlackPointFoundOnLeft = true;
                } else if (!atLeastOneBlackPointFoundOnLeft) {
                    --left;
                }
            }
            if (left < 0) {
                sizeExceeded = true;
                break;
            }

            // Top boundary.
            boolean topBorderNotWhite = true;
            while ((topBorderNotWhite || !atLeastOneBlackPointFoundOnTop) && top >= 0) {
                topBorderNotWhite = containsBlack(left, right, top, true);
                if (topBorderNotWhite) {
                    --top;
                    aBlackPointFoundOnBorder = true;
                    atLeastOneBlackPointFoundOnTop = true;
                } else if (!atLeastOneBlackPointFoundOnTop) {
                    --top;
                }
            }
            if (top < 0) {
                sizeExceeded = true;
                break;
            }
        }

        if (sizeExceeded) {
            throw NotFoundException.getNotFoundInstance();
        }

        // The box width bounds the diagonal size for all four corner searches, including the top
        // and bottom ones.
        int maxSize = right - left;
        ResultPoint z = null;
        for (int i = 1; z == null && i < maxSize; i++) {
            // Bottom-left corner: the diagonal runs from (left, bottom-i) to (left+i, bottom) and
            // widens by one each pass until a black pixel is hit; at i=1 only the start pixel is
            // sampled.
            z = findBlackPoint(left, bottom - i, left + i, bottom);
        }
        if (z == null) {
            throw NotFoundException.getNotFoundInstance();
        }
        ResultPoint t = null;
        // t, x and y repeat the same search from the top-left, top-right and bottom-right corners,
        // with each diagonal pointing into the box.
        for (int i = 1; t == null && i < maxSize; i++) {
            t = findBlackPoint(left, top + i, left + i, top);
        }
        if (t == null) {
            throw NotFoundException.getNotFoundInstance();
        }
        ResultPoint x = null;
        for (int i = 1; x == null && i < maxSize; i++) {
            x = findBlackPoint(right, top + i, right - i, top);
        }
        if (x == null) {
            throw NotFoundException.getNotFoundInstance();
        }
        ResultPoint y = null;
        for (int i = 1; y == null && i < maxSize; i++) {
            y = findBlackPoint(right, bottom - i, right - i, bottom);
        }
        if (y == null) {
            throw NotFoundException.getNotFoundInstance();
        }

        float yi = y.getX();
        float yj = y.getY();
        float zi = z.getX();
        float zj = z.getY();
        float xi = x.getX();
        float xj = x.getY();
        float ti = t.getX();
        float tj = t.getY();

        // Where the bottom-right hit falls against half the image width picks the set of one-pixel
        // nudges. Both branches return the points in search order: top-left, bottom-left,
        // top-right, bottom-right.
        if (yi < width / 2.0f) {
            return new ResultPoint[]{
                    new ResultPoint(ti - 1, tj + 1),
                    new ResultPoint(zi + 1, zj + 1),
                    new ResultPoint(xi - 1, xj - 1),
                    new ResultPoint(yi + 1, yj - 1)
            };
        } else {
            return new ResultPoint[]{
                    new ResultPoint(ti + 1, tj + 1),
                    new ResultPoint(zi + 1, zj - 1),
                    new ResultPoint(xi - 1, xj + 1),
                    new ResultPoint(yi - 1, yj - 1)
            };
        }
    }

    /**
     * Samples round(distance) points from start toward stop, excluding stop itself, and returns
     * the first black pixel or null. Example: (0,4) to (4,0) has distance 5.66, so 6 samples about
     * 0.67 apart on each axis. A zero-length segment takes no samples and returns null.
     */
    public final ResultPoint findBlackPoint(float startX, float startY, float stopX, float stopY) {
        double dX = startX - stopX;
        double dY = startY - stopY;
        int length = MathUtils.round((float) Math.sqrt(dY * dY + dX * dX));
        float xStep = (stopX - startX) / length;
        float yStep = (stopY - startY) / length;

        for (int i = 0; i < length; i++) {
            int x = MathUtils.round(i * xStep + startX);
            int y = MathUtils.round(i * yStep + startY);
            if (image.get(x, y)) {
                return new ResultPoint(x, y);
            }
        }
        return null;
    }

    /**
     * Scans the inclusive range a..b along row fixed (horizontal) or column fixed, returning on
     * the first set bit; when a > b nothing is scanned and the result is false.
     */
    public final boolean containsBlack(int a, int b, int fixed, boolean horizontal) {
        if (horizontal) {
            for (int x = a; x <= b; x++) {
                if (image.get(x, fixed)) {
                    return true;
                }
            }
        } else {
            for (int y = a; y <= b; y++) {
                if (image.get(fixed, y)) {
                    return true;
                }
            }
        }
        return false;
    }
}
