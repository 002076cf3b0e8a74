package com.tencent.rmonitor.common.logger;

/** Stand-in for the monitoring SDK's logger interface (absent): the five levels Logger implements. */
public interface ILoger {
    void d(String... args);

    void e(String... args);

    void i(String... args);

    void v(String... args);

    void w(String... args);
}
