/*
 * Sends the value 2 on the manager's signal channel each time it is invoked.
 */
package app.watch

class SignalJob(private val manager: WatchMessageManager) {
    suspend operator fun invoke() {
        manager.signalChannel.send(2)
    }
}
