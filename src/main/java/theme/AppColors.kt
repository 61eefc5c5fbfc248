package theme

import androidx.compose.ui.graphics.Color

/**
 * The app's colours as its Kotlin screens read them (LocalAppColors.current): taken from the theme's
 * AtomColors (AtomPalette.LocalAtomColors): primary is its primary colour, textPrimary its black, and
 * the background white.
 */
class AppColors(val primary: Color, val textPrimary: Color, val background: Color)

object LocalAppColors {
    val current: AppColors
        get() {
            val atom = AtomPalette.LocalAtomColors.current as AtomColors
            return AppColors(Color(atom.primaryColor.toULong()), Color(atom.black.toULong()), Color.White)
        }
}
