/*
 * Builds a small Kotlin colour set from the current AtomColors on every read, so it follows theme
 * changes and keeps no state of its own.
 */
package theme

import androidx.compose.ui.graphics.Color

/**
 * The app's colours as its Kotlin screens read them (LocalAppColors.current): taken from the theme's
 * AtomColors (AtomPalette.LocalAtomColors): primary is its primary colour, textPrimary its black, and
 * the background white.
 */
object LocalAppColors {
    class Colors(val primary: Color, val textPrimary: Color, val background: Color)

    val current: Colors
        get() {
            // The cast throws if the local holds anything other than AtomColors.
            val atom = AtomPalette.LocalAtomColors.current as AtomColors
            // The packed longs are reinterpreted as ULong for Color. The background is fixed to
            // white whatever the theme holds.
            return Colors(Color(atom.primaryColor.toULong()), Color(atom.black.toULong()), Color.White)
        }
}
