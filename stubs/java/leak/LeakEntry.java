package leak;

/** Stand-in for one queued leak of the monitoring SDK (absent): when it was queued, what leaked and how to dump it. */
public class LeakEntry {
    public long timestamp;
    public Info info = new Info();
    public Object dumpConfig;

    public static class Info {
        public char[] uuid;
        public String className;

        @Override
        public String toString() {
            return className + "_" + (uuid != null ? new String(uuid) : "");
        }
    }
}
