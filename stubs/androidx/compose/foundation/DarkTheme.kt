// Stands in for Compose foundation's isSystemInDarkTheme() as Kotlin source calls it: whether the night
// mode of the host's configuration (LocalConfiguration, m0_2.a) is on.
@file:JvmName("DarkThemeKt")

package androidx.compose.foundation

import android.content.res.Configuration

@Suppress("UNCHECKED_CAST")
fun isSystemInDarkTheme(): Boolean {
    val configuration = (androidx.compose.ui.platform.m0_2.a as l0.u2_2<Configuration>).current
    return (configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
}
