/*
 * Packs many unrelated single-argument callbacks into one class. The constructor stores up to four
 * captured values and a mode number. invoke casts its argument and those values to the types that
 * mode expects. Modes cover animation frames (0 to 2), effects that return a result (3, 4, 14),
 * view inflation, navigation, permission results, state copies, lazy list content, annotated text
 * clicks, content transforms, phone input and focus handling. Helper methods hold the bodies that
 * two or more modes share. If the captured values do not match the mode, the first cast fails with
 * a ClassCastException.
 */
package t

import app.settings2.AppSettingsModel as AccountInfo
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import app.ui.bridge.m2_2
import items.ItemContentLambda
import java.time.format.DateTimeFormatter
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import app.address.j2_2
import app.address.t2_2
import app.address.w2_2
import app.market.ui.ListItemLambda as ItemKeyLambda
import uc.DeliveryEvent as LocationSelection
import app.delivery3.ViewState as LocationState
import app.delivery3.LocationViewModel
import location.PermissionResultAction
import notification.NotificationFragment
import app.ui.phone.RequestSignal as PhoneNumber
import app.ui.phone.PhoneNumberFieldState
import s9.LatLng2 as Place
import auth.AuthState as ProfileData
import app.settings2.AppSettingsModel
import app.startup.StartupViewModel
import app.startup.StartupViewState
import suggestion.SuggestionViewModel

/**
 * Several single-argument lambda bodies in one class; [mode] selects the body that runs
 * and the captured values are stored in [first]..[fourth].
 */
class a_2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val mode: Int,
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Reorders its arguments so that mode 6 reads the navigation controller from first, the
     * destination from second, the arguments from third and the launched flag from fourth.
     */
    constructor(
        launched: Ref.BooleanRef,
        navController: d4.p_2,
        destination: d4.w_2,
        args: Bundle?,
    ) : this(navController, destination, args, launched, 6)

    /**
     * Moves callback into third and state into fourth, so the callback lands in the slot that mode
     * 0 invokes.
     */
    constructor(
        first: Any?,
        callback: ((Any?) -> Any?)?,
        second: Any?,
        state: l0.e1_2,
        mode: Int,
    ) : this(first, second, callback, state, mode)

    /**
     * Runs the effect body for modes 3 and 4, and through the else branch for mode 14, returning
     * an l0.q0_2 built from what the effect set up.
     */
    fun disposableEffect(scope: l0.r0_2): l0.q0_2 {
        return when (mode) {
            3 -> {
                // Nothing is started when no input service was captured or textFieldState.b() is
                // false, and the effect still returns u.p0_2(1).
                val inputService = first as c2.i0_2?
                if (inputService != null) {
                    val textFieldState = second as m2_2
                    if (textFieldState.b()) {
                        textFieldState.d = ge.e_2.g(
                            inputService,
                            third as c2.g0_2,
                            textFieldState.c,
                            fourth as c2.m_2,
                            textFieldState.r,
                            textFieldState.s,
                        )
                    }
                }
                u.p0_2(1)
            }
            4 -> {
                val value = third as t2_2
                val saverState = fourth as t2_2
                val registry = first as t0.k_2
                // The provider is invoked once up front, so a value the registry cannot store is
                // rejected before anything is registered.
                val valueProvider = t0.c_2(value, saverState, registry)
                val provided = valueProvider.invoke()
                if (provided != null && !registry.b(provided)) {
                    val message = if (provided is j2_2) {
                        val policy = provided.s
                        // A state whose policy is not l0.f1_2.a, w2_2.a or l0.y1_2.a gets the
                        // custom-policy message; one of those three policies gets the message
                        // naming the held value.
                        if (policy !== l0.f1_2.a && policy !== w2_2.a && policy !== l0.y1_2.a) {
                            "If you use a custom SnapshotMutationPolicy for your MutableState you have to write a custom Saver"
                        } else {
                            "MutableState containing " + provided.value +
                                " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it as a stateSaver parameter to rememberSaveable()."
                        }
                    } else {
                        "$provided cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
                    }
                    throw IllegalArgumentException(message)
                }
                // The provider is registered under the key in second. The returned entry is
                // wrapped in c.c_2 with tag 7 as the effect result.
                val entry = registry.a(second as String, valueProvider)
                c.c_2(7, entry)
            }
            else -> {
                // The observer is added to the lifecycle and the callbacks are registered on the
                // context before lg.z_2 receives all four, so the result refers to both
                // registrations.
                val target = first as maps.delegate.MapViewContainer
                val previousState = second as l0.e1_2
                val observer = androidx.lifecycle.b0_2(previousState, 2, target)
                val callbacks = lg.b0_2(target)
                val lifecycle = third as androidx.lifecycle.a0_2
                lifecycle.a(observer)
                val context = fourth as Context
                context.registerComponentCallbacks(callbacks)
                lg.z_2(lifecycle, observer, context, callbacks)
            }
        }
    }

    /**
     * Handles one frame: mode 0 clamps an animation, and mode 2 feeds scroll deltas to a consumer.
     */
    fun onAnimationFrame(scope: l_2) {
        when (mode) {
            0 -> {
                val animatable = first as d_2
                nf.d1_2.s1(scope, animatable.c)
                // d_2.a returns the frame value limited by the animatable. A result different from
                // the frame value means a bound was hit, so both states take the clamped value.
                // The frame is then stopped through scope.a(), and the fourth flag makes b_2
                // report end reason 1.
                val clamped = d_2.a(animatable, scope.b())
                if (clamped != scope.b()) {
                    animatable.c.t.value = clamped
                    (second as n_2).t.value = clamped
                    val callback = third as ((Any?) -> Any?)?
                    if (callback != null) {
                        callback.invoke(animatable)
                    }
                    scope.a()
                    (fourth as Ref.BooleanRef).element = true
                } else {
                    // Without clamping, the optional callback still sees every frame.
                    val callback = third as ((Any?) -> Any?)?
                    if (callback != null) {
                        callback.invoke(animatable)
                    }
                }
            }
            else -> {
                val currentValue = (scope.b() as Number).toFloat()
                val lastValue = first as Ref.FloatRef
                // The delta is measured from the value stored in first at the previous frame; for
                // example, 30 after 20 gives 10.
                val delta = currentValue - lastValue.element
                // If the consumer takes 9.2 of a delta of 10, the gap of 0.8 exceeds 0.5 and the
                // frame is stopped; a gap of 0.3 lets it continue.
                val consumed = (second as v.h1_2).a(delta)
                lastValue.element = (scope.b() as Number).toFloat()
                (third as Ref.FloatRef).element = (scope.a.b.invoke(scope.f) as Number).toFloat()
                // Stop when the scroll could not consume the fling step
                if (Math.abs(delta - consumed) > 0.5f) {
                    scope.a()
                }
            }
        }
    }

    /**
     * Declares the lazy list items for modes 9 and 10: one item per element of first, keys from
     * ItemKeyLambda over the same list, and content from ItemContentLambda wrapped by ik.h_2.L
     * with a fixed key.
     */
    fun lazyListContent(scope: y.k0_2) {
        when (mode) {
            9 -> {
                val items = first as List<*>
                val coroutineScope = second as kotlinx.coroutines.c0_2
                val events = third as kotlinx.coroutines.flow.d1_2<Any?>
                val formatter = fourth as DateTimeFormatter
                val itemKey = NotificationFragment.itemKey
                scope.a(
                    items.size,
                    null,
                    ItemKeyLambda(itemKey, items, 5),
                    ik.h_2.L(ItemContentLambda(items, coroutineScope, events, formatter), true, -632812321),
                )
            }
            else -> {
                val items = first as List<*>
                val keyboardController = second as androidx.compose.ui.platform.e1_2
                val coroutineScope = third as kotlinx.coroutines.c0_2
                val events = fourth as kotlinx.coroutines.flow.d1_2<Any?>
                val itemKey = SuggestionViewModel.itemKey
                scope.a(
                    items.size,
                    null,
                    ItemKeyLambda(itemKey, items, 9),
                    ik.h_2.L(ItemContentLambda(items, keyboardController, coroutineScope, events), true, -632812321),
                )
            }
        }
    }

    /**
     * Dispatches on mode. Most modes return Unit, while 5 returns binding.a(), 8 and 12 return a
     * copied state, 13 returns an s.f0_2, and 3, 4 and 14 return the effect result.
     */
    override fun invoke(arg: Any?): Any? {
        return when (mode) {
            0 -> {
                onAnimationFrame(arg as l_2)
                Unit
            }
            1 -> {
                val frameTimeNanos = (arg as Number).toLong()
                // When the state in first holds a value, that value replaces the frame time as the
                // play time.
                val playTimeState = (first as l0.e1_2).value as t2_2?
                val playTimeNanos =
                    if (playTimeState != null) (playTimeState.value as Number).toLong() else frameTimeNanos
                val transition = second as m0_2
                val durationScale = third as Ref.FloatRef
                val coroutineScope = fourth as kotlinx.coroutines.c0_2
                val animations = transition.a
                // A start time of Long.MIN_VALUE marks the first frame. That frame, or any change
                // of the scale read through nf.d1_2.E0, resets the start time and flags every
                // animation so its own start is rebased on its next step.
                if (transition.c == Long.MIN_VALUE ||
                    durationScale.element != nf.d1_2.E0(coroutineScope.v())
                ) {
                    transition.c = frameTimeNanos
                    val size = animations.u
                    if (size > 0) {
                        val content = animations.s
                        var index = 0
                        do {
                            (content[index] as h0).y = true
                        } while (++index < size)
                    }
                    durationScale.element = nf.d1_2.E0(coroutineScope.v())
                }
                val scale = durationScale.element
                if (scale == 0.0f) {
                    // Animations are disabled: jump every animation to its end value
                    val size = animations.u
                    if (size > 0) {
                        val content = animations.s
                        var index = 0
                        do {
                            val animation = content[index] as h0
                            animation.v.value = animation.w.d
                            animation.y = true
                        } while (++index < size)
                    }
                } else {
                    // Play time is divided by the scale, so 2,000,000 ns after the start at scale
                    // 2 gives 1,000,000 ns.
                    val scaledPlayTime = ((playTimeNanos - transition.c) / scale).toLong()
                    val size = animations.u
                    var allFinished: Boolean
                    if (size > 0) {
                        val content = animations.s
                        var index = 0
                        allFinished = true
                        do {
                            val animation = content[index] as h0
                            // Finished animations are skipped. An unfinished one rebases its start
                            // when flagged, takes the value at its elapsed time and stores the
                            // result of j_2.c in x.
                            if (!animation.x) {
                                animation.A.b.value = false
                                if (animation.y) {
                                    animation.y = false
                                    animation.z = scaledPlayTime
                                }
                                val elapsed = scaledPlayTime - animation.z
                                animation.v.value = animation.w.b(elapsed)
                                animation.x = j_2.c(animation.w, elapsed)
                            }
                            if (!animation.x) {
                                allFinished = false
                            }
                        } while (++index < size)
                    } else {
                        // An empty animation list counts as all finished.
                        allFinished = true
                    }
                    // transition.d is true while any animation is still unfinished.
                    transition.d.value = !allFinished
                }
                Unit
            }
            2 -> {
                onAnimationFrame(arg as l_2)
                Unit
            }
            3 -> disposableEffect(arg as l0.r0_2)
            4 -> disposableEffect(arg as l0.r0_2)
            5 -> {
                val context = arg as Context
                val fragment = first as androidx.fragment.app.w_2?
                var inflater: LayoutInflater?
                if (fragment != null) {
                    inflater = fragment.b0
                    if (inflater == null) {
                        inflater = fragment.E(null)
                        fragment.b0 = inflater
                    }
                    if (inflater == null) {
                        inflater = LayoutInflater.from(context)
                    }
                } else {
                    inflater = LayoutInflater.from(context)
                }
                val factory = second as zm.f_2
                // A fresh FrameLayout is passed as the parent together with false, and the binding
                // is stored in third before its root is examined.
                val binding = factory.z(inflater, FrameLayout(context), false) as u4.a_2
                (third as q1.m1_2).a = binding
                val fragmentContainers = fourth as u0.t_2<*>
                // The collection in fourth is cleared before the root group is passed with it to
                // ve.m_2.x0, and a root that is not a ViewGroup leaves it empty.
                fragmentContainers.clear()
                val group = binding.a() as? ViewGroup
                if (group != null) {
                    ve.m_2.x0(group, fragmentContainers)
                }
                binding.a()
            }
            6 -> {
                // The flag in fourth is set before navigating, so it is already true while the
                // navigation call runs.
                val entry = arg as d4.k_2
                (fourth as Ref.BooleanRef).element = true
                (first as d4.p_2).a(second as d4.w_2, third as Bundle?, entry, emptyList())
                Unit
            }
            7 -> {
                val permissions = arg as Map<*, *>
                // An empty result map counts as all granted, because all() is true when there are
                // no entries.
                val allGranted = permissions.all { it.value as Boolean }
                if (allGranted) {
                    (first as LocationViewModel).dispatch(PermissionResultAction(true))
                } else {
                    val context = second as Context
                    // The context must be an Activity; w2.e_2.d decides which of the two states,
                    // in third or fourth, is set to true.
                    if (w2.e_2.d(context as Activity, "android.permission.ACCESS_FINE_LOCATION")) {
                        (third as l0.e1_2).value = true
                    } else {
                        (fourth as l0.e1_2).value = true
                    }
                }
                Unit
            }
            8 -> {
                val state = arg as LocationState
                val text = first as String
                // The captured text fills three text fields of the copy and the three other
                // captured values follow it, while the remaining arguments are fixed resets.
                LocationState.copy(
                    state, false, null, app.state2.Idle.IDLE, null, null, null, null, null, 0,
                    text, text, null, text, second as Place?, third as LocationSelection?, fourth as Place?,
                    true, false, null, false, false, null, null, 8260091,
                )
            }
            9 -> {
                lazyListContent(arg as y.k0_2)
                Unit
            }
            10 -> {
                lazyListContent(arg as y.k0_2)
                Unit
            }
            11 -> {
                val offset = (arg as Number).toInt()
                val text = first as v1.e_2
                // The click offset is used as both start and end of the annotation query. The two
                // tags are checked independently, so a spot carrying both starts both views.
                if (text.b("TermsAndConditions", offset, offset).firstOrNull() != null) {
                    val settings = third as AppSettingsModel
                    val context = fourth as Context
                    // Any failure, including a context that is not an Activity, is caught and
                    // passed to dq.c_2.a.b instead of being thrown.
                    runCatching {
                        val intent = Intent("android.intent.action.VIEW")
                        intent.data = Uri.parse(settings.termsAndConditions)
                        (context as Activity).startActivity(intent)
                    }.exceptionOrNull()?.let { dq.c_2.a.b(it) }
                }
                if (text.b("PrivacyPolicy", offset, offset).firstOrNull() != null) {
                    val settings = third as AppSettingsModel
                    val context = fourth as Context
                    runCatching {
                        val intent = Intent("android.intent.action.VIEW")
                        intent.data = Uri.parse(settings.privacyPolicy)
                        (context as Activity).startActivity(intent)
                    }.exceptionOrNull()?.let { dq.c_2.a.b(it) }
                }
                Unit
            }
            12 -> {
                val state = arg as StartupViewState
                // A missing user id gives null profile text.
                val profileId = ((first as StartupViewModel).sessionManager.stateView.value as ProfileData).userId
                val profileIdText = profileId?.toString()
                val accountRequest = second as app.state2.LoadState
                // Invoking the load state yields the account, which may be null, and then the app
                // id passed to the copy is null too.
                val account = accountRequest.invoke() as AccountInfo?
                StartupViewState.copy(
                    state, profileIdText, account?.oneSignalAppId, null, null, accountRequest,
                    third as theme.AtomColors, fourth as Map<*, *>, null, false, 396,
                )
            }
            13 -> {
                val transitionScope = arg as s.u_2
                // The z-index is the size of the list held in the first value's b().e, so it grows
                // with that list.
                val zIndex = ((first as qb.b_2).b().e.value as List<*>).size.toFloat()
                val animatedTargets = fourth as t2_2
                // Only targets listed in fourth get the transforms built by the third and second
                // functions. Other targets get s.r0_2.b and s.s0_2.b with z-index 0.
                if ((animatedTargets.value as List<*>).contains(transitionScope.a())) {
                    s.f0_2(
                        (third as (Any?) -> Any?).invoke(transitionScope) as s.r0_2,
                        (second as (Any?) -> Any?).invoke(transitionScope) as s.s0_2,
                        zIndex,
                        8,
                    )
                } else {
                    s.f0_2(s.r0_2.b, s.s0_2.b, 0.0f, 12)
                }
            }
            14 -> disposableEffect(arg as l0.r0_2)
            15 -> {
                val newValue = arg as String
                val phoneNumber = (second as t2_2).value as PhoneNumber
                val currentValue = (fourth as t2_2).value as String
                // A complete number only accepts edits that do not make it longer
                if (!phoneNumber.isComplete() || newValue.length <= currentValue.length) {
                    // For example, with a complete number currently 10 characters long, an
                    // 11-character edit is ignored while a 9-character one is parsed; a null parse
                    // result is dropped.
                    val parsed = (first as PhoneNumberFieldState).getPhoneState(newValue)
                    if (parsed != null) {
                        (third as (Any?) -> Any?).invoke(parsed)
                    }
                }
                Unit
            }
            else -> {
                // Every mode from 16 up handles a focus change.
                val focusState = arg as z0.n_2
                val focusedState = fourth as l0.e1_2
                val wasFocused = focusedState.value as Boolean
                val focus = focusState as z0.o_2
                // The field state is told only on a real change, while the stored flag is
                // refreshed every time.
                if (wasFocused != focus.a()) {
                    (first as PhoneNumberFieldState).setFocused(focus.a())
                }
                focusedState.value = focus.a()
                val autofill = second as x0.c_2?
                if (autofill != null) {
                    val autofillNode = third as x0.g_2
                    // Autofill is notified only when an autofill object was captured and the node
                    // has bounds. Gaining focus reports entry with the bounds converted to
                    // integers, and losing focus reports exit.
                    if (autofillNode.b != null) {
                        val focused = focus.a()
                        val autofillId = autofillNode.d
                        if (focused) {
                            val androidAutofill = autofill as x0.a_2
                            val bounds = checkNotNull(autofillNode.b) {
                                "requestAutofill called before onChildPositioned()"
                            }
                            val rect = Rect(
                                kotlinx.coroutines.d0_2.O0(bounds.left),
                                kotlinx.coroutines.d0_2.O0(bounds.top),
                                kotlinx.coroutines.d0_2.O0(bounds.right),
                                kotlinx.coroutines.d0_2.O0(bounds.bottom),
                            )
                            androidAutofill.c.notifyViewEntered(androidAutofill.a, autofillId, rect)
                        } else {
                            val androidAutofill = autofill as x0.a_2
                            androidAutofill.c.notifyViewExited(androidAutofill.a, autofillId)
                        }
                    }
                }
                Unit
            }
        }
    }
}
