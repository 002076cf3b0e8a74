package app.coroutine2

import app.delegate.FloatDelegate
import app.lambda.FloatLambda
import app.source.FloatSource
import app.source.Host

/**
 * A suspending [FloatSource] that retrieves values from a [FloatDelegate], providing a suspending interface.
 *
 * @param delegate The underlying [FloatDelegate] to sample values from.
 */
class SuspendFloatSource(delegate: FloatDelegate, context: FloatState) : FloatSource {

    val delegate = delegate
    val context = context

    override suspend fun read(host: Host, time: Float): Float {
        // The sample result goes through toFloat(), so the delegate may return a wider numeric
        // type. This source is passed into the FloatLambda.
        return delegate.sample(host, time, FloatLambda(12, this)).toFloat()
    }
}
