/*
 * Two fixed string tables of 18 and 7 entries. The same name can sit at different positions in
 * each, such as device at index 11 and index 1.
 */
package app.metric;

public interface MetricNames {
  public static final String[] metricNames = {"", "looper_stack", "looper_metric", "memory_quantile", "sub_memory_quantile", "", "", "activity_leak", "java_memory_ceiling_hprof", "java_memory_ceiling_value", "battery", "device", "fd_leak", "fd_leak_ceil", "big_bitmap", "native_memory", "launch_metric", "work_thread_lag"};
  public static final String[] metricKeys = {"", "device", "looper_metric", "launch_metric", "memory_quantile", "sub_memory_quantile", "fd_leak_ceil"};
}
