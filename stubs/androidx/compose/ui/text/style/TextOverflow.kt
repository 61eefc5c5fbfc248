// Stands in for Compose UI's TextOverflow as Kotlin source names it: how a text that does not fit is
// cut, kept by name (nothing is measured).
package androidx.compose.ui.text.style

class TextOverflow private constructor(private val name: String) {
    override fun toString(): String = name

    companion object {
        val Clip: TextOverflow = TextOverflow("Clip")
        val Ellipsis: TextOverflow = TextOverflow("Ellipsis")
        val Visible: TextOverflow = TextOverflow("Visible")
    }
}
