@file:JvmName("CoroutineUtil")
@file:JvmMultifileClass

package coroutines

import androidx.compose.runtime.Composer
import resources.ResourceCalls

/** A string resource, for Java content lambdas that hold the composer themselves. */
fun stringResource(id: Int, composer: Composer): String = ResourceCalls.string(id, composer)
