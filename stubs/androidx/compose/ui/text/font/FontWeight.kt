// Stands in for Compose UI's FontWeight as Kotlin source names it: the lowered toolkit's font weight
// (a2.e0_2) with the companion's named weights.
package androidx.compose.ui.text.font

class FontWeight(weight: Int) : a2.e0_2(weight) {
    /**
     * Compose also names Thin, Light and Black.
     */
    companion object {
        val Normal: FontWeight = FontWeight(400)
        val Medium: FontWeight = FontWeight(500)
        val SemiBold: FontWeight = FontWeight(600)
        val Bold: FontWeight = FontWeight(700)
    }
}
