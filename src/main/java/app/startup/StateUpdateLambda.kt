/*
 * Packs many single-argument functions into one class. The selector fixed at construction picks a
 * branch in invoke, which casts the argument to the type that branch expects and returns that
 * branch's result. Branches for the view states build new state objects through the constructor or
 * copy, with one or two fields replaced and the rest carried over. The builder and navigation
 * branches instead change their argument in place and return Unit. The extension helpers switch on
 * the same selector to decide which fields change, and the companion holds one shared instance for
 * each selector from 0 to 29.
 */
package app.startup

import android.location.Location
import androidx.appcompat.widget.t3_2
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerState
import com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerState
import com.stripe.android.financialconnections.features.linkstepupverification.LinkStepUpVerificationState
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationState
import com.stripe.android.financialconnections.model.LinkAccountSessionPaymentAccount
import d4.g0_2
import d4.g_2
import d4.h0
import d4.m0_2
import kotlin.jvm.internal.Lambda
import app.restore.a1_2
import app.restore.n_2
import ri.k2_2

/** Shared implementation of several single-argument lambdas; [selector] picks which one runs. */
class StateUpdateLambda(@JvmField val selector: Int) : Lambda<Any?>(1), Function1<Any?, Any?> {
    /**
     * An argument whose type differs from the cast in the chosen branch throws ClassCastException.
     * Selectors outside 0 to 28, including 29, take the final branch.
     */
    override fun invoke(p: Any?): Any? = when (selector) {
        0 -> (p as StartupViewState).updateState()
        1 -> (p as StartupViewState).updateState()
        2 -> (p as StartupViewState).updateState()
        3 -> (p as StartupViewState).updateState()
        4 -> b1.s_2(androidx.compose.ui.graphics.a_2.j(rb.b_2.a, (p as b1.s_2).a))
        5 -> lg.h_2(p as CameraPosition)
        // Selectors 6 to 9 only check the argument's type through the cast, then return Unit.
        6 -> { p as LatLng; Unit }
        7 -> { p as LatLng; Unit }
        8 -> { p as Location; Unit }
        9 -> { p as fd.f_2; Unit }
        10 -> lg.g2_2(p as LatLng)
        11 -> (p as sh.e_2).toString()
        12 -> (p as sh.s_2).toString()
        // Looks up the system property whose name is the argument, with a fallback when it is not
        // set.
        13 -> (p as String).let { System.getProperty(it) ?: "" }
        // Sets four flags on the builder in place and returns Unit, so the caller sees the change
        // through its own reference.
        14 -> {
            val builder = p as tn.g_2
            builder.h = true
            builder.c = true
            builder.d = true
            builder.a = true
            Unit
        }
        // Selectors 15, 16, 19 and 20 ignore the argument and return null, so no cast is made.
        15, 16 -> null
        17 -> (p as AccountPickerState).updateAccountPickerState()
        18 -> (p as AccountPickerState).updateAccountPickerState()
        19, 20 -> null
        21 -> (p as InstitutionPickerState).updateInstitutionPickerState()
        22 -> (p as InstitutionPickerState).updateInstitutionPickerState()
        23 -> (p as LinkStepUpVerificationState).updateLinkStepUpState()
        24 -> (p as LinkStepUpVerificationState).updateLinkStepUpState()
        25 -> (p as LinkStepUpVerificationState).updateLinkStepUpState()
        // Maps the remainder mod 3 to a fixed result. For example, 4 % 3 = 1 gives 7, and 5 % 3 =
        // 2 gives 1. A negative input such as -1 keeps a negative remainder in Kotlin, so it also
        // reaches the else branch and gives 1.
        26 -> ((p as Number).toInt() % 3).let {
            when (it) {
                0 -> 3
                1 -> 7
                else -> 1
            }
        }
        // Replaces the first component with n_2(null) and keeps the second.
        27 -> (p as NetworkingLinkVerificationState).let { it.copy(n_2(null), it.component2()) }
        28 -> { configureNavArgument(p as g_2); Unit }
        else -> { configureNavArgument(p as g_2); Unit }
    }

    /**
     * Selector 0 passes true where continueToApp is passed in the other branches. Selectors 1 and
     * 3 pass true in the last position, where showAccountBlockedDialog goes, and selector 2 passes
     * false there. All other fields come from the receiver.
     */
    fun StartupViewState.updateState(): StartupViewState = when (selector) {
        0 -> StartupViewState(
            extId, oneSignalAppId, sessionStatus, refreshAppSettingsAsync, observeAppSettingsAsync,
            atomColors, dynamicStrings, true, showAccountBlockedDialog
        )
        1 -> StartupViewState(
            extId, oneSignalAppId, sessionStatus, refreshAppSettingsAsync, observeAppSettingsAsync,
            atomColors, dynamicStrings, continueToApp, true
        )
        2 -> StartupViewState(
            extId, oneSignalAppId, sessionStatus, refreshAppSettingsAsync, observeAppSettingsAsync,
            atomColors, dynamicStrings, continueToApp, false
        )
        else -> StartupViewState(
            extId, oneSignalAppId, sessionStatus, refreshAppSettingsAsync, observeAppSettingsAsync,
            atomColors, dynamicStrings, continueToApp, true
        )
    }

    /**
     * Selector 17 sets the second component to false. Selector 18 reaches the else branch and
     * replaces the fourth component with nm.t_2.s.
     */
    fun AccountPickerState.updateAccountPickerState(): AccountPickerState = when (selector) {
        17 -> copy(component1(), false, component3(), component4())
        else -> copy(component1(), component2(), component3(), nm.t_2.s)
    }

    /**
     * Selector 21 sets the second component to false and replaces the fourth with
     * a1_2(k2_2(false)). Selector 22 only sets the second component to true.
     */
    fun InstitutionPickerState.updateInstitutionPickerState(): InstitutionPickerState = when (selector) {
        21 -> copy(component1(), false, component3(), a1_2(k2_2(false)), component5())
        else -> copy(component1(), true, component3(), component4(), component5())
    }

    /**
     * Selector 23 replaces the first component with n_2(null), 24 replaces the third with
     * n_2(null), and 25 replaces the third with a1_2(Unit).
     */
    fun LinkStepUpVerificationState.updateLinkStepUpState(): LinkStepUpVerificationState = when (selector) {
        23 -> copy(n_2(null), component2(), component3())
        24 -> copy(component1(), component2(), n_2(null))
        else -> copy(component1(), component2(), a1_2(Unit))
    }

    /**
     * Both branches write a type into the c field of the argument's builder, changing it in place.
     * Selector 28 writes m0_2.j, and every other selector writes a type built by h0 from the
     * MicrodepositVerificationMethod class.
     */
    fun configureNavArgument(argument: g_2) {
        when (selector) {
            28 -> {
                val type: g0_2 = m0_2.j
                val builder: t3_2 = argument.a
                builder.c = type
            }
            else -> {
                val type = h0(LinkAccountSessionPaymentAccount.MicrodepositVerificationMethod::class.java)
                val builder: t3_2 = argument.a
                builder.c = type
            }
        }
    }

    /**
     * The only state in the class is the selector, so each shared instance can be reused by any
     * caller without allocating a new one.
     */
    companion object {
        @JvmField val UPDATE_0 = StateUpdateLambda(0)
        @JvmField val UPDATE_1 = StateUpdateLambda(1)
        @JvmField val UPDATE_2 = StateUpdateLambda(2)
        @JvmField val UPDATE_3 = StateUpdateLambda(3)
        @JvmField val UPDATE_4 = StateUpdateLambda(4)
        @JvmField val UPDATE_5 = StateUpdateLambda(5)
        @JvmField val UPDATE_6 = StateUpdateLambda(6)
        @JvmField val UPDATE_7 = StateUpdateLambda(7)
        @JvmField val UPDATE_8 = StateUpdateLambda(8)
        @JvmField val UPDATE_9 = StateUpdateLambda(9)
        @JvmField val UPDATE_10 = StateUpdateLambda(10)
        @JvmField val UPDATE_11 = StateUpdateLambda(11)
        @JvmField val UPDATE_12 = StateUpdateLambda(12)
        @JvmField val UPDATE_13 = StateUpdateLambda(13)
        @JvmField val UPDATE_14 = StateUpdateLambda(14)
        @JvmField val UPDATE_15 = StateUpdateLambda(15)
        @JvmField val UPDATE_16 = StateUpdateLambda(16)
        @JvmField val UPDATE_17 = StateUpdateLambda(17)
        @JvmField val UPDATE_18 = StateUpdateLambda(18)
        @JvmField val UPDATE_19 = StateUpdateLambda(19)
        @JvmField val UPDATE_20 = StateUpdateLambda(20)
        @JvmField val UPDATE_21 = StateUpdateLambda(21)
        @JvmField val UPDATE_22 = StateUpdateLambda(22)
        @JvmField val UPDATE_23 = StateUpdateLambda(23)
        @JvmField val UPDATE_24 = StateUpdateLambda(24)
        @JvmField val UPDATE_25 = StateUpdateLambda(25)
        @JvmField val UPDATE_26 = StateUpdateLambda(26)
        @JvmField val UPDATE_27 = StateUpdateLambda(27)
        @JvmField val UPDATE_28 = StateUpdateLambda(28)
        @JvmField val UPDATE_29 = StateUpdateLambda(29)
    }
}
