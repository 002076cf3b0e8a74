/*
 * The two connectivity values that NetworkStateCallback publishes into its state flow.
 */
package app.watch2;

public enum ConnectionState {

    Available,
    Unavailable;

}
