package com.tencent.bugly.common.reporter.data;

import org.json.JSONObject;

/** Stand-in for the monitoring SDK's report payload (absent): passed along by the copies, with its upload strategy. */
public class ReportData {
    public String uin;
    public int type;
    public String eventName;
    public JSONObject params;
    private final ReportStrategy reportStrategy = new ReportStrategy();

    public ReportData() {
    }

    public ReportData(String uin, int type, String eventName, JSONObject params) {
        this.uin = uin;
        this.type = type;
        this.eventName = eventName;
        this.params = params;
    }

    public ReportStrategy getReportStrategy() {
        return reportStrategy;
    }
}
