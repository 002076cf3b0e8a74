package flags;

/** Stand-in for the monitoring SDK's switches (absent). */
public final class FlagHolder {
    public static boolean isSDCardLogEnable;
}
