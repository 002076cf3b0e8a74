package enums;

/**
 * The hash of an int field, as Integer.hashCode.
 */
public final class IntHasher {
    public static int hash(int value) {
        return Integer.hashCode(value);
    }
}
