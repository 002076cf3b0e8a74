package dump;

import com.tencent.rmonitor.base.meta.DumpResult;

/** Stand-in for the monitoring SDK's heap dumper (absent): this build writes no heap dump, so every dump fails. */
public final class HprofDumper {
    public static DumpResult dump(String fileName, String dumpName, boolean first, Object dumpConfig, boolean second, boolean third) {
        return new DumpResult();
    }
}
