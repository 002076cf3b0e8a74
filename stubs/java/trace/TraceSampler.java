package trace;

/** Stand-in for the monitoring SDK's periodic trace sampler (absent): samples nothing in this build. */
public class TraceSampler {
    public void sample() {
    }
}
