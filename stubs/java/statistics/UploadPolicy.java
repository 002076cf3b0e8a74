package statistics;

import java.util.List;

/** Stand-in for the monitoring SDK's statistics upload rule (absent): nothing is uploaded in this build. */
public final class UploadPolicy {
    public static boolean shouldUpload(List events) {
        return false;
    }
}
