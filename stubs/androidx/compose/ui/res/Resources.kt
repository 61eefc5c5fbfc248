// Stands in for Compose UI's resource functions as Kotlin source calls them: values read from the
// resources of the composition's context.
@file:JvmName("ResourcesKt")

package androidx.compose.ui.res

import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp

/** dimensionResource(id): the dimension in dp. */
fun dimensionResource(id: Int): Dp {
    val resources = LocalContext.current.resources
    // Divides by the display metrics' density, where Compose divides by LocalDensity's density.
    return resources.getDimension(id) / resources.displayMetrics.density
}

fun stringResource(id: Int): String = LocalContext.current.resources.getString(id)

fun stringResource(id: Int, vararg formatArgs: Any): String = LocalContext.current.resources.getString(id, *formatArgs)
