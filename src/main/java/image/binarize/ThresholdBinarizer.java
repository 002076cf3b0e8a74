/*
 * Turns a luminance image into black and white bits for ZXing decoding. Images at least 40 pixels
 * on each side get local thresholds from 8x8 blocks, averaged over a 5x5 block window. Smaller
 * images, and each single row from getBlackRow, get one threshold from findValleyThreshold, which
 * picks a low point between two peaks of a 32-bucket histogram. The histogram and row buffer are
 * instance fields that each call reuses and clears, so one instance must not be used from several
 * threads at once.
 */
package image.binarize;

import com.google.zxing.Binarizer;
import com.google.zxing.LuminanceSource;
import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitArray;
import com.google.zxing.common.BitMatrix;

public final class ThresholdBinarizer extends Binarizer {
    /**
     * Zero-length start value for buffer, so the first row read always allocates a buffer as wide
     * as the image.
     */
    public static final byte[] EMPTY_BYTES = new byte[0];

    /**
     * Cached result of getBlackMatrix; null until the first successful call.
     */
    public BitMatrix matrix;
    /**
     * Row buffer passed to getRow; it is replaced by a larger one whenever it is narrower than the
     * image and is never shrunk.
     */
    public byte[] buffer = EMPTY_BYTES;
    /**
     * 32 buckets of 8 luminance levels each, indexed by pixel value shifted right by 3; every
     * caller refills it from zero.
     */
    public final int[] histogram = new int[32];

    public ThresholdBinarizer(LuminanceSource source) {
        super(source);
    }

    // Picks the deepest valley between the two tallest histogram peaks and scales it back to a luminance value.
    public static int findValleyThreshold(int[] histogram) {
        int length = histogram.length;
        int center = 0;
        int maxValue = 0;
        int maxBucketCount = 0;
        int firstPeak = 0;
        // First pass: firstPeak is the lowest index of the tallest bucket, because strict > keeps
        // the earlier one on ties, and maxBucketCount ends equal to that bucket's height.
        for (int i = 0; i < length; i++) {
            int value = histogram[i];
            if (value > maxValue) {
                firstPeak = i;
                maxValue = value;
            }
            if (value > maxBucketCount) {
                maxBucketCount = value;
            }
        }

        // Each bucket's count is weighted by its squared distance from the first peak, so a
        // smaller hill far away beats a bucket right next to the tallest one.
        int secondPeakScore = 0;
        for (int i = 0; i < length; i++) {
            int distance = i - firstPeak;
            int score = histogram[i] * distance * distance;
            if (score > secondPeakScore) {
                center = i;
                secondPeakScore = score;
            }
        }

        // Orders the peaks so firstPeak is the darker, lower index and center the brighter one.
        if (firstPeak > center) {
            int current = firstPeak;
            firstPeak = center;
            center = current;
        }

        // Peaks 2 or fewer buckets apart (length/16 with 32 buckets) count as one hill, so no
        // threshold is found. An all-zero histogram also lands here, since both peaks stay at 0.
        if (center - firstPeak <= length / 16) {
            throw sneakyThrow(NotFoundException.getNotFoundInstance());
        }

        // best starts at -1 so the first candidate is taken even when its score is 0.
        int best = -1;
        int bestValley = center - 1;
        // Walks down from just below the bright peak. The score grows with squared distance from
        // the dark peak, with distance from the bright peak, and with how far the bucket falls
        // below the tallest one; strict > keeps the brighter of equal scores. With peaks at 4 and
        // 24 and empty buckets between, the score follows d*d*(20-d), largest at d=13, so bucket
        // 17 wins.
        for (int index = center - 1; index > firstPeak; index--) {
            int distance = index - firstPeak;
            int score = distance * distance * (center - index) * (maxBucketCount - histogram[index]);
            if (score > best) {
                bestValley = index;
                best = score;
            }
        }
        // Converts the bucket index back to luminance: bucket 17 gives 136, the lowest value in
        // that bucket.
        return bestValley << 3;
    }

    /**
     * Each new binarizer has its own cache, buffer and histogram.
     */
    @Override
    public final ThresholdBinarizer createBinarizer(LuminanceSource source) {
        return new ThresholdBinarizer(source);
    }

    @Override
    public BitMatrix getBlackMatrix() {
        // Computed once per instance; later calls return the same matrix object.
        if (matrix != null) {
            return matrix;
        }

        LuminanceSource source = getLuminanceSource();
        int width = source.getWidth();
        int height = source.getHeight();
        if (width >= 40 && height >= 40) {
            // Large images: local thresholds computed per 8x8 block and smoothed over a 5x5 block neighbourhood.
            byte[] data = source.getMatrix();
            // Block grid counts are rounded up: a width of 45 gives 5 full blocks plus one, so
            // subWidth is 6.
            int subWidth = width >> 3;
            if ((width & 0x07) != 0) {
                subWidth++;
            }
            int subHeight = height >> 3;
            if ((height & 0x07) != 0) {
                subHeight++;
            }
            // Highest block origins that still fit 8 pixels. A partial last block is pulled back
            // to start here, overlapping its neighbour instead of reading past the edge.
            int maxY = height - 8;
            int maxX = width - 8;
            int[][] blackPoints = new int[subHeight][subWidth];

            for (int y = 0; y < subHeight; y++) {
                int blockY = y << 3;
                if (blockY > maxY) {
                    blockY = maxY;
                }

                for (int x = 0; x < subWidth; x++) {
                    int blockX = x << 3;
                    if (blockX > maxX) {
                        blockX = maxX;
                    }

                    int position = blockY * width + blockX;
                    int sum = 0;
                    int min = 255;
                    int max = 0;

                    for (int yy = 0; yy < 8; yy++) {
                        for (int xx = 0; xx < 8; xx++) {
                            int pixel = data[position + xx] & 0xFF;
                            sum += pixel;
                            if (pixel < min) {
                                min = pixel;
                            }
                            if (pixel > max) {
                                max = pixel;
                            }
                        }

                        // Enough contrast found: only sum the remaining rows.
                        if (max - min > 24) {
                            // yy is advanced first because the current row is already summed, and
                            // position moves down one row before each remaining row.
                            for (++yy; yy < 8; ++yy) {
                                position += width;
                                for (int xx = 0; xx < 8; ++xx) {
                                    sum += data[position + xx] & 0xFF;
                                }
                            }
                            break;
                        }
                        position += width;
                    }

                    // Divides by 64, the pixel count of a block; the early-exit path still sums
                    // all 64 pixels.
                    int average = sum >> 6;
                    if (max - min <= 24) {
                        // Flat block: assume background unless the neighbours suggest otherwise.
                        average = min / 2;
                        // The neighbour estimate counts the left block twice and the blocks above
                        // and upper-left once, then divides by 4; the first row and column keep
                        // min/2. For example, above 100, left 80 and upper-left 60 give 80, which
                        // is used if min is below 80.
                        if (y > 0 && x > 0) {
                            int neighbor = (blackPoints[y - 1][x] + (blackPoints[y][x - 1] << 1) + blackPoints[y - 1][x - 1]) / 4;
                            if (min < neighbor) {
                                average = neighbor;
                            }
                        }
                    }

                    blackPoints[y][x] = average;
                }
            }

            BitMatrix bitMatrix = new BitMatrix(width, height);
            // Clamping the window centre to [2, subHeight-3] keeps the 5x5 window inside the grid.
            // Images of at least 40 pixels give at least 5 blocks per side, so that range is never
            // empty.
            int yLimit = subHeight - 3;

            for (int y = 0; y < subHeight; y++) {
                int blockY = y << 3;
                if (blockY > maxY) {
                    blockY = maxY;
                }
                int clampedY = y < 2 ? 2 : (y > yLimit ? yLimit : y);
                int xLimit = subWidth - 3;

                for (int x = 0; x < subWidth; x++) {
                    int blockX = x << 3;
                    if (blockX > maxX) {
                        blockX = maxX;
                    }
                    int clampedX = x < 2 ? 2 : (x > xLimit ? xLimit : x);

                    int average = 0;
                    for (int dy = -2; dy <= 2; dy++) {
                        int[] row = blackPoints[clampedY + dy];
                        average += row[clampedX - 2] + row[clampedX - 1] + row[clampedX] + row[clampedX + 1] + row[clampedX + 2];
                    }

                    // Mean of the 25 block values; pixels of this 8x8 block at or below it are
                    // marked black.
                    average /= 25;
                    int position = blockY * width + blockX;

                    for (int yy = 0; yy < 8; yy++) {
                        for (int xx = 0; xx < 8; xx++) {
                            // BitMatrix.set only turns bits on, so in an overlapping last block a
                            // pixel ends up black if either block's threshold marks it.
                            if ((data[position + xx] & 0xFF) <= average) {
                                bitMatrix.set(blockX + xx, blockY + yy);
                            }
                        }
                        position += width;
                    }
                }
            }

            matrix = bitMatrix;
            return matrix;
        }

        // Small images: one global threshold from a histogram of four sampled rows.
        BitMatrix bitMatrix = new BitMatrix(width, height);
        // Grows the shared row buffer to the image width before calling getRow.
        if (buffer.length < width) {
            buffer = new byte[width];
        }

        // The histogram is an instance field, so counts left by a previous call must be cleared.
        for (int i = 0; i < 32; i++) {
            histogram[i] = 0;
        }

        // Samples the rows at 1/5, 2/5, 3/5 and 4/5 of the height, and only the middle columns
        // from width/5 up to 4*width/5; a width of 30 reads columns 6 to 23.
        for (int sample = 1; sample < 5; sample++) {
            int y = height * sample / 5;
            byte[] row = source.getRow(y, buffer);
            int start = width / 5;
            int end = (width << 2) / 5;

            for (int x = start; x < end; x++) {
                histogram[(row[x] & 0xFF) >> 3]++;
            }
        }

        // Throws NotFoundException when the histogram has no two separated peaks, and matrix then
        // stays unset.
        int threshold = findValleyThreshold(histogram);
        byte[] data = source.getMatrix();

        for (int y = 0; y < height; y++) {
            int offset = y * width;
            for (int x = 0; x < width; x++) {
                // Only values strictly below the threshold count as black here, unlike the <= test
                // in the block path.
                if ((data[offset + x] & 0xFF) < threshold) {
                    bitMatrix.set(x, y);
                }
            }
        }

        matrix = bitMatrix;
        return matrix;
    }

    @Override
    public BitArray getBlackRow(int y, BitArray stackProvider) {
        LuminanceSource source = getLuminanceSource();
        int width = source.getWidth();
        // Reuses the caller's array when it is wide enough and zeroes its backing words; otherwise
        // it allocates one of exactly width bits.
        if (stackProvider == null || stackProvider.getSize() < width) {
            stackProvider = new BitArray(width);
        } else {
            int length = stackProvider.getBitArray().length;
            for (int i = 0; i < length; i++) {
                stackProvider.getBitArray()[i] = 0;
            }
        }

        if (buffer.length < width) {
            buffer = new byte[width];
        }

        for (int i = 0; i < 32; i++) {
            histogram[i] = 0;
        }

        // Reads from the array getRow returns, which need not be buffer itself.
        byte[] row = source.getRow(y, buffer);
        // Unlike the small-image path of getBlackMatrix, every pixel of the row feeds the
        // histogram.
        for (int x = 0; x < width; x++) {
            histogram[(row[x] & 0xFF) >> 3]++;
        }

        int threshold = findValleyThreshold(histogram);
        // Rows under 3 pixels have no pixel with neighbours on both sides, so they are compared
        // directly.
        if (width < 3) {
            for (int x = 0; x < width; x++) {
                if ((row[x] & 0xFF) < threshold) {
                    stackProvider.set(x);
                }
            }
        } else {
            // Sharpened with a simple -1 4 -1 kernel before comparing.
            int left = row[0] & 0xFF;
            int center = row[1] & 0xFF;
            int right;
            // Only interior pixels are tested, so the first and last bits stay white. The result
            // is halved and truncated: a flat run of 100 stays 100, while a 40 between two 100s
            // gives (160-200)/2 = -20, well below any threshold.
            for (int x = 1; x < width - 1; x++) {
                right = row[x + 1] & 0xFF;
                int value = ((center << 2) - left - right) / 2;
                if (value < threshold) {
                    stackProvider.set(x);
                }
                // Slides the three-pixel window one step to the right.
                left = center;
                center = right;
            }
        }

        return stackProvider;
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the exception object itself is thrown. The
        // RuntimeException return type only lets callers write throw, so the compiler treats that
        // path as ending.
        throw (T) thrown;
    }
}
