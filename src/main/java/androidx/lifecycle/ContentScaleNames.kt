package androidx.lifecycle

import androidx.compose.ui.layout.ContentScale

/**
 * The shrinker's merged ContentScale singletons, by kind in ContentScale.Companion's order: 0 Crop, 1 Fit,
 * 2 FillHeight, 3 FillWidth, 4 Inside, 5 None, anything else FillBounds.
 */
fun c1_2(kind: Int): ContentScale = when (kind) {
    0 -> ContentScale.Crop
    1 -> ContentScale.Fit
    2 -> ContentScale.FillHeight
    3 -> ContentScale.FillWidth
    4 -> ContentScale.Inside
    5 -> ContentScale.None
    else -> ContentScale.FillBounds
}
