package app.generated;

/**
 * Marks the generated component classes.
 */
public interface ComponentMarker {
}
