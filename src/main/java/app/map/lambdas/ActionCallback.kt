/*
 * Bundles many unrelated one-argument callbacks into one class. The constructor fixes a kind
 * number plus an untyped target and payload. Each call to invoke casts its argument and those two
 * fields to the types that kind expects, then runs that kind's branch. Several kinds share helpers
 * that switch on kind again: onFailure serves kinds 0, 20, 24, 25 and any unlisted number,
 * onSheetState serves 1 and 2, and toggleFlag serves 12, 15 and 18. Kinds 8 to 11, 13, 14 and 21
 * return a built value, and every other kind returns Unit.
 */
package app.map.lambdas

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.lorrovia.market.R
import com.stripe.android.financialconnections.FinancialConnectionsSheetState
import com.stripe.android.financialconnections.FinancialConnectionsSheetViewModel
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerState
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerViewModel
import com.stripe.android.financialconnections.features.manualentry.ManualEntryState
import com.stripe.android.financialconnections.features.manualentry.ManualEntryViewModel
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity
import com.stripe.android.view.CountryTextInputLayout
import com.stripe.android.view.PaymentFlowActivity
import app.support2.h3_2
import app.flow3.i5_2
import ri.q3_2
import wl.i3_2
import java.io.InputStream
import kotlin.jvm.internal.Lambda

/**
 * Single-argument callback whose behaviour is selected by [kind].
 */
class ActionCallback(
    val target: Any?,
    val kind: Int,
    val payload: Any?,
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * The expected type of p1 differs per kind, so an instance must only be invoked with the
     * argument its kind was built for; a wrong type fails with a ClassCastException here or in a
     * helper.
     */
    override operator fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                onFailure(p1 as Throwable?)
            }

            1 -> {
                // Kinds 1 and 2 both land here; onSheetState tells them apart by how it wraps
                // payload.
                onSheetState(p1 as FinancialConnectionsSheetState)
            }

            2 -> {
                onSheetState(p1 as FinancialConnectionsSheetState)
            }

            3 -> {
                val state = p1 as AccountPickerState
                // When this nullable value is null, the whole block yields null, so the log call
                // below runs instead of an emission.
                val customer = state.d().a() as ai.r_2?
                val _unit = if (customer != null) {
                    val vm = target as AccountPickerViewModel
                    val selected = payload as q3_2
                    // Only results 0 and 1 emit anything; any other result emits nothing but still
                    // yields Unit, so no message is logged.
                    when (t.j_2.i(customer.c)) {
                        0 -> {
                            vm.c.b(ai.x_2(selected, 0))
                        }

                        1 -> {
                            // The emitted code depends on whether the clicked account's c() is in
                            // the state's f(): present gives 1, absent gives 2.
                            if (selected.c() in state.f()) {
                                vm.c.b(ai.x_2(selected, 1))
                            } else {
                                vm.c.b(ai.x_2(selected, 2))
                            }
                        }
                    }
                    Unit
                } else {
                    null
                }
                // Reached only on the null path, because the non-null branch always ends in Unit.
                if (_unit == null) {
                    val vm = target as AccountPickerViewModel
                    (vm.j as mh.c_2).b("account clicked without available payload.", null)
                }
            }

            4 -> {
                val account = p1 as q3_2
                val vm = target as o6.b_2?
                if (vm !is o6.n_2) {
                    val l = payload as (Any?) -> Any?
                    l(account)
                }
            }

            5 -> {
                val state = p1 as ManualEntryState
                // A missing account number becomes empty, so it falls into the required case.
                val accountNumber = state.b().orEmpty()
                val confirmNumber = target as String
                val accountNumberError = when {
                    accountNumber.isEmpty() -> {
                        R.string.stripe_validation_account_required
                    }

                    // Up to 17 characters passes; 18 or more selects the too-long message.
                    accountNumber.length > 17 -> {
                        R.string.stripe_validation_account_too_long
                    }

                    else -> {
                        null
                    }
                }
                // The mismatch message is chosen only when the account number passed its own
                // checks. Example: an empty account number with confirmation "123" yields null
                // here, not a mismatch.
                val confirmNumberError = if (
                    accountNumberError == null &&
                    confirmNumber != accountNumber
                ) {
                    R.string.stripe_validation_account_confirm_mismatch
                } else {
                    null
                }
                val vm = payload as ManualEntryViewModel
                // Sends the confirmation result tagged with 1; null means no mismatch message.
                vm.c.b(gi.p_2(1, confirmNumberError))
            }

            6 -> {
                val builder = p1 as d4.z_2
                val nativeActivity = target as FinancialConnectionsSheetNativeActivity
                val pane = payload as d4.b0_2
                // Each call adds one route to the builder, bound to the same activity and pane.
                // The integer given to L differs per route and is passed through unchanged.
                dd.e_2.I(builder, ti.d_2.b.s, null, ik.h_2.L(yi.l_2(nativeActivity, pane), true, 1907206597), 6)
                dd.e_2.I(builder, ti.d_2.f.s, null, ik.h_2.L(yi.m_2(nativeActivity, pane), true, 1561035580), 6)
                // The one route with placeholders, microdeposits and last4, in its string; it is
                // also the only entry that passes a non-null third argument and uses 4 in place of
                // 6 as the last argument.
                dd.e_2.I(
                    builder,
                    "manual_entry_success?microdeposits={microdeposits},last4={last4}",
                    ti.c_2.a,
                    ik.h_2.L(yi.n_2(nativeActivity, pane), true, -789959811),
                    4
                )
                dd.e_2.I(builder, ti.d_2.a.s, null, ik.h_2.L(yi.o_2(nativeActivity, pane), true, 1154012094), 6)
                dd.e_2.I(builder, ti.d_2.c.s, null, ik.h_2.L(yi.p_2(nativeActivity, pane), true, -1196983297), 6)
                dd.e_2.I(builder, ti.d_2.d.s, null, ik.h_2.L(yi.q_2(nativeActivity, pane), true, 746988608), 6)
                dd.e_2.I(builder, ti.d_2.e.s, null, ik.h_2.L(yi.r_2(nativeActivity, pane), true, -1604006783), 6)
                dd.e_2.I(builder, ti.d_2.n.s, null, ik.h_2.L(yi.s_2(nativeActivity, pane), true, 339965122), 6)
                dd.e_2.I(builder, ti.d_2.g.s, null, ik.h_2.L(yi.t_2(nativeActivity, pane), true, -2011030269), 6)
                dd.e_2.I(builder, ti.d_2.h.s, null, ik.h_2.L(yi.f_2(nativeActivity, pane), true, -67058364), 6)
                dd.e_2.I(builder, ti.d_2.i.s, null, ik.h_2.L(yi.g_2(nativeActivity, pane), true, 1531574978), 6)
                dd.e_2.I(builder, ti.d_2.j.s, null, ik.h_2.L(yi.h_2(nativeActivity, pane), true, -819420413), 6)
                dd.e_2.I(builder, ti.d_2.k.s, null, ik.h_2.L(yi.i_2(nativeActivity, pane), true, 1124551492), 6)
                dd.e_2.I(builder, ti.d_2.l.s, null, ik.h_2.L(yi.j_2(nativeActivity, pane), true, -1226443899), 6)
                dd.e_2.I(builder, ti.d_2.m.s, null, ik.h_2.L(yi.k_2(nativeActivity, pane), true, 717528006), 6)
            }

            7 -> {
                val navOptionsBuilder = p1 as d4.f0_2
                // Set before the lookup, so the flag applies even when no value is found below.
                navOptionsBuilder.b = true
                val screen = (target as d4.b0_2).g.o() as d4.k_2?
                val apiKey = screen?.t?.z
                // Both must hold: a non-null value and a true b flag on the payload.
                if (apiKey != null && (payload as ti.j_2).b) {
                    navOptionsBuilder.a(apiKey, yi.y_2.t)
                }
            }

            8 -> {
                // The argument is only type-checked; the environment comes from the payload's s
                // field instead.
                p1 as dj.b_2
                val context = target as Context
                val elementsSessionParams = payload as dj.w_2
                val environment = elementsSessionParams.s
                val params = f5.j_2.D(elementsSessionParams.w)
                val enableLinkInFlowController = elementsSessionParams.x
                val enableGooglePayInFlowController = elementsSessionParams.y
                // A fixed shared eligibility check, unlike kind 9, which takes its check from
                // payload.
                val googlePayEligibleCheck = h3_2.I
                return dj.a_2(
                    context,
                    environment,
                    params,
                    enableLinkInFlowController,
                    enableGooglePayInFlowController,
                    googlePayEligibleCheck
                )
            }

            9 -> {
                val environment = p1 as dj.b_2
                val context = target as Context
                // Kind 9 builds fixed parameters and passes true for both flags, taking the
                // environment from the argument.
                val params = ih.q0_2(false, 1, false)
                val googlePayEligibleCheck = payload as mh.d_2
                return dj.a_2(
                    context,
                    environment,
                    params,
                    true,
                    true,
                    googlePayEligibleCheck
                )
            }

            10 -> {
                val response = p1 as hl.h0
                val activity = target as Stripe3ds2TransactionActivity
                // Returns whatever T0 returns. That call is built from the activity-derived value
                // and a dk.l_2 that combines the activity, the response and the payload.
                return nf.d1_2.T0(
                    tg.f_2.l0(activity),
                    null,
                    0,
                    dk.l_2(activity, response, payload as mm.d_2, null),
                    3
                )
            }

            11 -> {
                val linkLauncher = p1 as bm.v_2
                val factory = target as dm.a_2
                val component = factory.get() as ck.a_2

                // factory.get() runs on each call. If the component holds a callback, that
                // callback is wrapped in ih.c1_2; otherwise ih.b1_2 is built from the launcher and
                // payload.
                return component.g?.let { callback ->
                    return@let ih.c1_2(callback)
                } ?: ih.b1_2(linkLauncher, payload as vj.a_2)
            }

            12 -> {
                p1 as Boolean
                // The Boolean argument is only cast; toggleFlag decides the new value from payload
                // alone.
                toggleFlag()
            }

            13 -> {
                val selectedBrand = p1 as hk.k1_2?
                val context = target as Context
                // A null brand passes null through as the second argument.
                return hk.i_2(
                    context,
                    selectedBrand?.s,
                    payload as rm.h_2
                )
            }

            14 -> {
                val brand = p1 as String
                val cardBrandFilter = (target as yk.l_2).k
                // An unknown brand returns an empty string rather than null; a known one resolves
                // its resource id d through the Application.
                return cardBrandFilter.b(brand)?.let { it1 ->
                    (payload as Application).getString(
                        it1.d
                    )
                } ?: ""
            }

            15 -> {
                p1 as Boolean
                toggleFlag()
            }

            16 -> {
                val semantics = p1 as t1.s_2
                val text = target as String
                // The target text is applied to the semantics first, then the payload string is
                // stored under the first key in t1.p_2.a.
                t1.p_2.e(
                    semantics,
                    text,
                )
                val navigationPayload = payload as String
                t1.n_2.b.a(semantics, t1.p_2.a[0], navigationPayload)
            }

            17 -> {
                val state = p1 as z0.n_2
                val sheetStateHolder = payload as l0.e1_2
                // Forwards the new value to the target only when it differs from the stored one,
                // but always stores it. Example: stored false and state true forwards true, then
                // stores true; a second true forwards nothing.
                if (sheetStateHolder.value as Boolean != (state as z0.o_2).a()) {
                    (target as wl.i1_2).f.l(state.a())
                }
                sheetStateHolder.value = state.a()
            }

            18 -> {
                p1 as Boolean
                toggleFlag()
            }

            19 -> {
                val input = p1 as String
                val addressController = target as i3_2
                // j() is read before p(input) runs, so the callback gets the name from before this
                // input; a null item skips the callback.
                addressController.j()?.let { item ->
                    (payload as (Any?) -> Any?).invoke(item.name)
                }
                addressController.p(input)
            }

            20 -> {
                onFailure(p1 as Throwable?)
            }

            21 -> {
                val parent = p1 as ViewGroup
                // Inflates the layout id held in the payload's R0 without attaching it to parent;
                // the root view must be a TextView or the cast fails.
                return LayoutInflater.from(target as Context).inflate(
                    (payload as CountryTextInputLayout).R0,
                    parent,
                    false
                ) as TextView
            }

            22 -> {
                val country = p1 as ph.c_2?
                val countryInputLayout = target as CountryTextInputLayout
                countryInputLayout.setSelectedCountryCode(country?.s)

                // The selected code is set first in both cases, so a null country clears it and
                // also shows payload as an enabled error.
                if (country != null) {
                    countryInputLayout.setError(null)
                    countryInputLayout.setErrorEnabled(false)
                } else {
                    countryInputLayout.setError(payload as String?)
                    countryInputLayout.setErrorEnabled(true)
                }
            }

            23 -> {
                val result = p1 as Result<*>
                val paymentFlowActivity = target as PaymentFlowActivity
                val shippingMethods = payload as List<*>
                // A failure only reports its message (empty when the message is null) and leaves
                // the pages and result untouched.
                val throwable = result.exceptionOrNull()

                if (throwable == null) {
                    val paymentSession = (result.getOrNull() as rj.l0_2).u

                    // The methods called below all take no arguments and are called again on each
                    // use rather than held in locals.
                    paymentFlowActivity.K(false)
                    val foo = paymentFlowActivity.M()
                    foo.j.c(shippingMethods, bm.b2_2.l[0])
                    val adapter = paymentFlowActivity.M()
                    adapter.h = true
                    // Sets h first, then notifies the adapter's observer b under the adapter's own
                    // lock, then notifies a.
                    synchronized(adapter) {
                        adapter.b?.onChanged()
                    }
                    adapter.a.notifyChanged()

                    // Advances while pages remain. Example: with 3 pages, currentItem 1 gives 2 <
                    // 3 and moves to page j; currentItem 2 gives 3 < 3, which is false, so the
                    // result is set and the activity finishes.
                    if (
                        paymentFlowActivity.P().currentItem + 1 <
                        paymentFlowActivity.M().b()
                    ) {
                        paymentFlowActivity.O().j++
                        paymentFlowActivity.P()
                            .setCurrentItem(paymentFlowActivity.O().j)
                    } else {
                        paymentFlowActivity.setResult(
                            Activity.RESULT_OK,
                            Intent().putExtra(
                                "extra_payment_session_data",
                                paymentFlowActivity.O().e
                            )
                        )
                        paymentFlowActivity.finish()
                    }
                    // Runs after the branch above, so on the finishing path the extra put into the
                    // result holds the session data from before this update.
                    paymentFlowActivity.O().e =
                        ih.r1_2.e(paymentFlowActivity.O().e, paymentSession, null, 239)
                } else {
                    paymentFlowActivity.L(
                        throwable.message ?: ""
                    )
                }
            }

            24 -> {
                onFailure(p1 as Throwable?)
            }

            25 -> {
                onFailure(p1 as Throwable?)
            }

            else -> {
                onFailure(p1 as Throwable?)
            }
        }
        return Unit
    }

    /**
     * Kind 1 passes payload as a ready qi.k_2. Every other kind, which from invoke is only kind 2,
     * first wraps a String payload in qi.i_2.
     */
    fun onSheetState(completion: FinancialConnectionsSheetState) {
        when (kind) {
            1 -> {
                FinancialConnectionsSheetViewModel.i(
                    target as FinancialConnectionsSheetViewModel,
                    completion,
                    payload as qi.k_2,
                )
            }

            else -> {
                FinancialConnectionsSheetViewModel.i(
                    target as FinancialConnectionsSheetViewModel,
                    completion,
                    qi.i_2(payload as String),
                )
            }
        }
    }

    /**
     * Each branch releases or clears something named by target and payload.
     */
    fun onFailure(error: Throwable?) {
        when (kind) {
            0 -> {
                val self = target as MapState
                // Clears the current value only if it is still the very payload instance (identity
                // via ===), checked under the lock, so a newer value stored meanwhile is kept.
                synchronized(self.lock) {
                    if (self.current.value === payload) {
                        self.current.value = null
                    }
                }
            }

            20 -> {
                // Any exception from close is captured by runCatching and not rethrown.
                runCatching {
                    (payload as InputStream).close()
                    Unit
                }
            }

            // Drops the payload runnable from the target's u.
            24 -> {
                (target as ln.e_2).u.removeCallbacks(payload as Runnable)
            }

            // Passes the payload's v field rather than the payload itself, unlike the else branch.
            25 -> {
                (target as kotlinx.coroutines.sync.h_2).b((payload as kotlinx.coroutines.sync.d_2).v)
            }

            else -> {
                (target as kotlinx.coroutines.sync.h_2).b(payload)
            }
        }
    }

    /**
     * Each branch reads the payload's current Boolean once and writes its negation to the target's
     * field, so true becomes false and false becomes true; kind 18 and any other kind use the
     * wl.j2_2 branch.
     */
    fun toggleFlag() {
        when (kind) {
            12 -> {
                val l = target as ik.l0_2
                l.m.l(!((payload as l0.t2_2).value as Boolean))
            }


            15 -> {
                val l = target as i5_2
                l.b.l(!((payload as l0.t2_2).value as Boolean))
            }

            else -> {
                val l = target as wl.j2_2
                l.b.l(!((payload as l0.t2_2).value as Boolean))
            }
        }
    }
}
