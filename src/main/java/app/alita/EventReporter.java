/*
 * Single-method sink for an event, a subevent and a description string.
 */
package app.alita;

public interface EventReporter {

    void reportEvent(
            String event,
            String subevent,
            String description);
}
