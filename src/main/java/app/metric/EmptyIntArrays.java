/*
 * Two shared zero-length int arrays, usable as constant empty values.
 */
package app.metric;

public interface EmptyIntArrays {
  public static final int[] emptyIntsA = new int[]{};
  public static final int[] emptyIntsB = new int[]{};
}
