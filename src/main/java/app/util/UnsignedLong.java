/*
 * Unsigned 64-bit value kept in a signed long; compareTo and toString reinterpret the bits as
 * unsigned, while equals and hashCode work on the raw bits.
 */
package app.util;

import app.ui.compose.ComposeUiKt;
import kotlin.text.CharsKt;

/**
 * Unsigned 64-bit value stored in a signed long.
 */
public final class UnsignedLong implements Comparable {

    public final long value;

    public UnsignedLong(long value) {
        this.value = value;
    }

    @Override
    public final int compareTo(Object other) {
        // XOR with Long.MIN_VALUE flips the sign bit, turning unsigned order into signed order: -1
        // (unsigned maximum) becomes Long.MAX_VALUE and 0 becomes Long.MIN_VALUE, so -1 compares
        // greater than 0. A non-UnsignedLong argument throws ClassCastException.
        long otherValue = ((UnsignedLong)other).value;
        long thisValue = this.value;
        long signum = Long.MIN_VALUE;
        otherValue = otherValue ^ signum;
        thisValue = thisValue ^ signum;
        return (thisValue < otherValue ? -1 : (thisValue == otherValue ? 0 : 1));
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof UnsignedLong
                && this.value == ((UnsignedLong)other).value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        long v = this.value;
        String text;
        if (v >= 0L) {
            CharsKt.checkRadix(10);
            text = Long.toString(v, 10);
            ComposeUiKt.checkNotNullValue(text, "toString(this, checkRadix(radix))");
        } else {
            // Unsigned division by 10 via a shifted signed division, then a one-step correction.
            long divisor = 10;
            // The >>> halving makes the value non-negative, so the signed division is valid; the
            // doubled quotient is exact or one too small, leaving a remainder in 0–19. For v = -1:
            // quotient 1844674407370955160, remainder 15, corrected to 5 and 1844674407370955161.
            long quotientBy10 = (v >>> 1) / divisor << 1;
            long remainderBy10 = v - quotientBy10 * divisor;

            if (remainderBy10 >= divisor) {
                remainderBy10 -= divisor;
                quotientBy10 += 1L;
            }

            CharsKt.checkRadix(10);
            String quotientText = Long.toString(quotientBy10, 10);
            ComposeUiKt.checkNotNullValue(quotientText, "toString(this, checkRadix(radix))");
            CharsKt.checkRadix(10);
            String remainderText = Long.toString(remainderBy10, 10);
            ComposeUiKt.checkNotNullValue(remainderText, "toString(this, checkRadix(radix))");
            // For any negative v the quotient is at least 922337203685477580 and the remainder a
            // single digit, so joining them gives the full decimal, e.g. "18446744073709551615".
            text = quotientText.concat(remainderText);
        }
        return text;
    }
}
