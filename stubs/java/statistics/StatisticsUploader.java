package statistics;

import java.util.List;

/** Stand-in for the monitoring SDK's statistics uploader (absent): this build uploads nothing. */
public final class StatisticsUploader {
    public static void upload(List events) {
    }
}
