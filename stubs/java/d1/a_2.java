package d1;

/**
 * Stand-in for the R8 name of core's TextDirectionHeuristicsCompat.TextDirectionAlgorithm (private in core), which
 * MonitorUtils implements: b(cs, count) tells the direction of the first count characters (0 RTL, 1 LTR, 2 unknown).
 */
public interface a_2 {
    int b(CharSequence cs, int count);
}
