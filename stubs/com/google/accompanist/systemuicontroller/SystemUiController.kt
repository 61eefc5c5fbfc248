// Stands in for Accompanist's system UI controller (systemuicontroller) as Kotlin source calls it: the
// controller of the window of the host view's activity, app.systembars.SystemBarsController, whose bar
// colours and icon appearance app.util.SharedUtils sets (with the default black-scrim transform).
@file:JvmName("SystemUiControllerKt")
@file:Suppress("UNCHECKED_CAST")

package com.google.accompanist.systemuicontroller

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.View
import android.view.Window
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.packed

/**
 * There are only two setters, with no defaults. Accompanist's controller also derives darkIcons
 * from luminance and has more members.
 */
interface SystemUiController {
    fun setStatusBarColor(color: Color, darkIcons: Boolean)

    fun setNavigationBarColor(color: Color, darkIcons: Boolean, navigationBarContrastEnforced: Boolean)
}

private class AndroidSystemUiController(view: View, window: Window?) :
    app.systembars.SystemBarsController(window, window?.let { ui.compat.WindowDelegate(view, it) }), SystemUiController {
    override fun setStatusBarColor(color: Color, darkIcons: Boolean) {
        app.util.SharedUtils.applyStatusBarColor(this, color.packed, darkIcons)
    }

    override fun setNavigationBarColor(color: Color, darkIcons: Boolean, navigationBarContrastEnforced: Boolean) {
        // Mask 8: the transform for light content is the default one.
        app.util.SharedUtils.applyNavigationBarStyle(this, color.packed, darkIcons, navigationBarContrastEnforced, 8)
    }
}

private tailrec fun Context.findWindow(): Window? = when (this) {
    is Activity -> window
    is ContextWrapper -> baseContext.findWindow()
    else -> null
}

fun rememberSystemUiController(): SystemUiController {
    val view = (androidx.compose.ui.platform.m0_2.f as l0.u2_2<View>).current
    // This skips Accompanist's first choice, a dialog window taken from the view's parent.
    val window = view.context.findWindow()
    return remember(view, window) { AndroidSystemUiController(view, window) }
}
