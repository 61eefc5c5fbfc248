// Stands in for Compose UI's Android composition locals as Kotlin source reads them
// (LocalContext.current, LocalDensity.current): the host's locals of the lowered toolkit (m0_2, d1_2);
// LocalInspectionMode (ui's InspectionMode.kt) is false, as no composition here is a tooling preview.
@file:JvmName("AndroidLocalsKt")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.LifecycleOwner

val LocalContext: l0.u2_2<Context>
    get() = m0_2.b as l0.u2_2<Context>

val LocalDensity: l0.u2_2<j2.b_2>
    get() = d1_2.e as l0.u2_2<j2.b_2>

val LocalLayoutDirection: l0.u2_2<j2.j_2>
    get() = d1_2.k as l0.u2_2<j2.j_2>

val LocalLifecycleOwner: l0.u2_2<LifecycleOwner>
    get() = m0_2.d as l0.u2_2<LifecycleOwner>

val LocalInspectionMode: ProvidableCompositionLocal<Boolean> = staticCompositionLocalOf { false }
