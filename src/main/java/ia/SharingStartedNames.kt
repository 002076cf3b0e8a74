package ia

import kotlinx.coroutines.flow.SharingStarted

/**
 * The shrinker's name for the two sharing-start policies MonitorUtils keeps: kind 0 starts eagerly, kind 1 lazily.
 */
fun e0_2(kind: Int): SharingStarted = if (kind == 0) SharingStarted.Eagerly else SharingStarted.Lazily
