package quantile;

/** Stand-in for one memory-quantile query of the monitoring SDK (absent): its parameters and why it found nothing. */
public class QuantileRequest {
    public final Object params;
    public String reason;

    public QuantileRequest(Object params) {
        this.params = params;
    }
}
