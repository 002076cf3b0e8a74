package x1;

/**
 * Stand-in for an R8-merged interface that MonitorUtils implements (absent; the shrinker left no member of it that the
 * tree calls), so it declares nothing.
 */
public interface e_2 {
}
