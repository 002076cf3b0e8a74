package quantile;

import com.tencent.bugly.common.reporter.IReporter;

/** Stand-in for the memory-quantile upload's result callback (absent): it ignores the result. */
public class QuantileReportCallback implements IReporter.ReportCallback {
    @Override
    public void onCached() {
    }

    @Override
    public void onSuccess(int status, int size) {
    }

    @Override
    public void onFailure(int errorCode, String errorMsg, int status, int size) {
    }
}
