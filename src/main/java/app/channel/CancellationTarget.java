package app.channel;

/** What a cancelled wait tells its owner (DispatchLambda's failure branch): the cancelled value. */
public interface CancellationTarget {
    void onCancelled(Object value);
}
