package app.property;

/** Stand-in for the monitoring SDK's string property setter interface (absent; the copies implement it). */
public interface StringPropertySetter {
    boolean apply(String value);
}
