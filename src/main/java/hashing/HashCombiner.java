package hashing;

/**
 * A data class's hash step for an int field: (result + value) * multiplier.
 */
public final class HashCombiner {
    public static int combine(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }
}
