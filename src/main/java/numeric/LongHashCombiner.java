package numeric;

/**
 * A data class's hash step for a long field: (result + hash of value) * multiplier.
 */
public final class LongHashCombiner {
    public static int combine(long value, int result, int multiplier) {
        return (result + Long.hashCode(value)) * multiplier;
    }
}
