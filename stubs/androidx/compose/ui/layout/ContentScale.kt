// Stands in for Compose UI's ContentScale as Kotlin source names it: the lowered toolkit's
// contentscale.ContentScale (kept by name; nothing is drawn).
package androidx.compose.ui.layout

typealias ContentScale = contentscale.ContentScale
