package state;

/** Stand-in for the monitoring SDK's version state (absent): the values the property setters write. */
public final class StateCollector {
    public static String productVersion = "";
    public static boolean productVersionSet;
    public static boolean versionInfoValid;
    public static boolean productVersionValid;
    public static String rdmUuid = "";
}
