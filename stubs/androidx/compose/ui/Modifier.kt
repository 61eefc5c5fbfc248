// Stands in for Compose UI's Modifier under its own name as Kotlin source reads it: the type (every
// modifier value made by the toolkit is a ui.Modifier, which extends it) and its companion, the empty
// modifier that chains start from (a w0.i_2, like w0.i_2.s).
package androidx.compose.ui

interface Modifier : w0.l_2 {
    companion object : w0.i_2()
}
