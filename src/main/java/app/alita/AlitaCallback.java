/*
 * Callback contract for index changes, logging out, finishing and integer error codes.
 */
package app.alita;

public interface AlitaCallback {

    void onIndexChanged(int modifiedIndex);

    void onLoggingOut();

    void onFinish();

    void onError(int error);


}
