package palette

import androidx.compose.ui.graphics.Color

/** Color constants as packed longs, for Java callers. */
object ColorCompanion {
    /** Color.Unspecified: the label's own default text colour. */
    @JvmField val Unset: Long = Color.Unspecified.value.toLong()
}
