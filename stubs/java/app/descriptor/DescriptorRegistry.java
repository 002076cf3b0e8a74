package app.descriptor;

/** Stand-in for the monitoring SDK's hand-off of one stack sample (absent here): the analysis it feeds is not in this build. */
public final class DescriptorRegistry {
    public static void register(Object sample) {
    }
}
