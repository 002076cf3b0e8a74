package app.monitor.support

/** Function0.invoke under the shrunk name MonitorUtils calls it by. */
fun <T> (() -> T).c(): T = this()
