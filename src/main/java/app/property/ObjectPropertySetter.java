package app.property;

/**
 * Setter for object property.
 */
public interface ObjectPropertySetter {

    /**
     * Implementations return false when the value is rejected for their kind.
     */
    boolean apply(Object value);
}
