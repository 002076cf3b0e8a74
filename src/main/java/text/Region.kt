package text

/**
 * True when this account region is the given region code, ignoring case.
 */
fun String.matchesRegion(region: String): Boolean = equals(region, ignoreCase = true)
