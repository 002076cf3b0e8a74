package logging;

/**
 * Stand-in for the monitoring SDK's log level (absent; the copies name it StackProvider). Order
 * matters: Logger filters with compareTo and labels by ordinal (1 ERROR … 5 VERBOS); value is the
 * level number setLevel matches.
 */
public enum StackProvider {
    OFF, ERROR, WARN, INFO, DEBUG, VERBOS;

    public static final StackProvider[] VALUES = values();

    public final int value = ordinal();
}
