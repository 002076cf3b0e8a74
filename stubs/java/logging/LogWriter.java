package logging;

/** Stand-in for the monitoring SDK's log file writer (absent). This build keeps no log file. */
public class LogWriter {
    public void write(String line) {
    }
}
