/*
 * Reshapes values arriving from many different flows through a single collector, where the integer
 * chosen at construction picks the body that runs on each value and the captured objects ride in
 * target and arg. Most bodies compute something from the value and forward it to a downstream
 * collector held in target, or in arg for the fallback body. Others emit nothing and instead
 * update a view model, a ripple state layer, an offset animator or an address form state. The
 * counting bodies keep their state in Ref objects passed as target or arg, so a running index or a
 * started flag survives from one emission to the next.
 */
package app.flow

import com.airbnb.mvrx.MavericksState

import java.util.Locale

import kotlin.NoWhenBranchMatchedException
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.d0_2
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.l1_2

import com.google.android.material.datepicker.d_2

import app.address.ValueHolder

import app.account.AuthStatus
import app.account.UserState

import app.animation.Easings
import app.animation.OffsetAnimator
import app.animation.TweenAnimationSpec

import app.arguments.FormArguments

import app.auth.SessionHolder

import app.callbacks.ViewModelCallback

import app.checkout.AddressSpec
import app.checkout.ContextHolder
import app.checkout.CountryHolder
import app.checkout.FormSpec
import app.checkout.ListHolder
import app.checkout.Provider

import app.checkout.ui.EditAddressType
import app.checkout.ui.FieldHolder
import app.checkout.ui.FieldRequirement
import app.checkout.ui.LengthCheckedField
import app.checkout.ui.NewAddressType
import app.checkout.ui.PhoneFormats
import app.checkout.ui.PickerHolder
import app.checkout.ui.ResolverRecord

import app.collections.CollectionPicks

import app.coroutines.Launchers

import app.di.modules.Preconditions

import app.fields.AddressRepository
import app.fields.Fields

import app.forms.FormComponent
import app.forms.FormComponentBuilderImpl

import app.geometry.PackedOffset

import app.provider.ComponentProvider

import app.intent.IntentInfo
import app.intent.PaymentIntentInfo

import app.interaction.CancelInteraction
import app.interaction.DragCancel
import app.interaction.DragStart
import app.interaction.DragStop
import app.interaction.FocusStart
import app.interaction.FocusStop
import app.interaction.HoverStart
import app.interaction.HoverStop
import app.interaction.Interaction
import app.interaction.StartInteraction
import app.interaction.StopInteraction

import app.items.Item

import app.lambda.Function2Action

import app.lifecycle.ScopeUtils

import app.ripple.AlphaLevels
import app.ripple.AnimateAlphaJob
import app.ripple.Holder
import app.ripple.ResetAlphaJob
import app.ripple.RippleAnimations

import app.screen.AddressFormState

import app.selection.StateHolder

import app.session.Counted
import app.session.SmsVerifyViewModel

import app.settings3.AppSettings
import app.settings3.SettingsRepositoryImpl

import app.shipping.AddressViewModel
import app.shipping.FieldConfiguration
import app.shipping.ShippingAddress

import app.startup.StartupViewModel
import app.startup.StateUpdateLambda

import app.strings.StringMatching

import app.support.EmailMenuItem
import app.support.FaqMenuItem
import app.support.PhoneMenuItem
import app.support.SupportMenuItem

import app.text.TextValue

import app.util.Utils

import app.verification.Idle
import app.verification.ViewStateHolder

import settings.AppSettingsResult

/**
 * Flow collector that runs one of several collect bodies, chosen by [wrapperId].
 * [target] and [arg] hold the values captured by the chosen body.
 */
class FlowEmitterLambda(
    val target: Any?,
    val wrapperId: Int,
    val arg: Any?,
) : FlowCollector<Any?> {
    /**
     * Dispatches on wrapperId for every value; any id above 20 falls through to emitStart. Each
     * body casts value, target and arg to the types it expects, so pairing an id with the wrong
     * captured objects fails with a ClassCastException on the first emission.
     */
    override suspend fun emit(value: Any?) {
        when (wrapperId) {
            0 -> {
                val incoming = (value as PackedOffset).packedValue

                val animator = target as OffsetAnimator
                // Animates only when both the animator's current offset and the incoming one are
                // specified and their axisValue differs; every other case, such as a first value
                // arriving while the current offset is still unspecified, jumps straight to the
                // new offset.
                if (Utils.isSpecified((animator.currentValue() as PackedOffset).packedValue) && Utils.isSpecified(incoming) &&
                    PackedOffset.axisValue((animator.currentValue() as PackedOffset).packedValue) != PackedOffset.axisValue(incoming)
                ) {
                    // The animation runs in a job launched on the captured scope, so emit returns
                    // without waiting for it to finish.
                    Launchers.launch(arg as CoroutineScope, null, 0, AnimateOffsetJob(animator, incoming, null), 3)
                } else {
                    animator.snapTo(PackedOffset(incoming))
                }
            }
            1 -> {
                // Start, stop and cancel interactions drive the ripple itself; hover, focus and
                // drag kinds fall to the else branch and drive the state layer's alpha.
                val interaction = value as Interaction

                when (interaction) {
                    is StartInteraction -> (target as Holder).startRipple(interaction, arg as CoroutineScope)
                    is StopInteraction -> (target as Holder).endRipple(interaction.start)
                    is CancelInteraction -> (target as Holder).endRipple(interaction.start)
                    else -> {
                        val state = target as Holder
                        val scope = arg as CoroutineScope
                        val layer = state.stateLayer
                        // The layer's own list is changed in place and keeps arrival order, so its
                        // last element is always the newest interaction still active.
                        val interactions = layer.interactions as MutableList<Any?>
                        val isHover = interaction is HoverStart

                        // Starts are appended and each stop or cancel removes the start it refers
                        // to; any other kind returns early without touching the alpha.
                        when (interaction) {
                            is HoverStart, is FocusStart, is DragStart -> interactions.add(interaction)

                            is HoverStop -> interactions.remove(interaction.start)
                            is FocusStop -> interactions.remove(interaction.start)
                            is DragStop -> interactions.remove(interaction.start)
                            is DragCancel -> interactions.remove(interaction.start)
                            else -> return
                        }

                        // Becomes null once every tracked interaction has ended.
                        val newest = interactions.lastOrNull() as Interaction?
                        if (layer.currentInteraction != newest) {
                            if (newest != null) {
                                // The alpha level is picked from the kind of the interaction just
                                // received, not from newest; any kind other than hover, focus or
                                // drag start gives 0.
                                val targetAlpha = if (isHover) {
                                    ((layer.alpha as ValueHolder).value as AlphaLevels).hovered
                                } else if (interaction is FocusStart) {
                                    ((layer.alpha as ValueHolder).value as AlphaLevels).focused
                                } else if (interaction is DragStart) {
                                    ((layer.alpha as ValueHolder).value as AlphaLevels).dragged
                                } else {
                                    0.0f
                                }
                                // The timing follows newest instead: focus and drag use a 45
                                // tween, and hover uses the default spec.
                                val spec = when (newest) {
                                    is HoverStart -> RippleAnimations.defaultSpec
                                    is FocusStart -> TweenAnimationSpec(45, Easings.linear, 2)
                                    is DragStart -> TweenAnimationSpec(45, Easings.linear, 2)
                                    else -> RippleAnimations.defaultSpec
                                }
                                Launchers.launch(scope, null, 0, AnimateAlphaJob(layer, targetAlpha, spec, null), 3)
                            } else {
                                val previous = layer.currentInteraction as Interaction?
                                val spec = if (previous is HoverStart || previous is FocusStart || previous !is DragStart) {
                                    RippleAnimations.defaultSpec
                                } else {
                                    TweenAnimationSpec(150, Easings.linear, 2)
                                }
                                Launchers.launch(scope, null, 0, ResetAlphaJob(layer, spec, null), 3)
                            }
                            // Recorded after the job is launched, so the next emission compares
                            // against the interaction just handled.
                            layer.currentInteraction = newest
                        }
                    }
                }
            }
            2 -> {
                val state = value as MavericksState
                // arg holds the mapping function, which is applied to each state; the result is
                // sent downstream, so this body acts as a map over the state flow.
                val update = (arg as ValueHolder).value as (MavericksState) -> Any?
                (target as FlowCollector<Any?>).emit(update.invoke(state))
            }
            3 -> {
                val settings = value as AppSettingsResult
                // Items are built in a fixed order (email, FAQ, phone), and the filter keeps that
                // order while dropping any item whose label is empty; settings with no phone
                // number yield two items.
                val items = buildList<SupportMenuItem> {
                    add(EmailMenuItem(settings.email))
                    add(FaqMenuItem(settings.faq))
                    add(PhoneMenuItem(settings.phoneNumber))
                }
                (target as FlowCollector<Any?>).emit(items.filter { it.label().isNotEmpty() })
            }
            4 -> {
                val settings = value as AppSettings
                // A replacement is built only when the logo is null or empty. The cached name, or
                // "" when none is cached, becomes the first constructor argument, and the terms
                // and privacy values are carried over unchanged.
                val result = if (settings.logo.isNullOrEmpty()) {
                    val saved = arg as SettingsRepositoryImpl
                    val nameFromCache = d0_2.f0(saved.userRepository.observeName()) as String?
                    AppSettings(nameFromCache ?: "", settings.termsAndConditions, settings.privacyPolicy)
                } else {
                    settings
                }
                (target as FlowCollector<Any?>).emit(result)
            }
            5 -> {
                val counter = target as SmsVerifyViewModel
                // The remaining count is read from the current state on every tick rather than
                // kept here.
                val entry = (counter.state.value as Counted).remaining
                val updated = entry - 1
                counter.setState(Function2Action(updated, 10))
                // Starting from remaining 1: updated is 0, that state is set first, and then the
                // scope is cancelled, so the final 0 is published before ticking stops.
                if (updated < 1) {
                    Launchers.cancel(arg as CoroutineScope)
                }
            }
            6 -> {
                val viewModel = arg as StartupViewModel
                // The incoming value is ignored; each emission sets the same state update and then
                // emits Unit.
                viewModel.setState(StateUpdateLambda.UPDATE_2)
                (target as FlowCollector<Any?>).emit(Unit)
            }
            7 -> {
                val state = value as UserState?
                val holder = arg as SessionHolder
                // A status carried by the state wins. Otherwise the stored userId is used to fetch
                // the user, and a failed fetch maps to Error. SignedOut is used when there is no
                // userId or the fetched status is null.
                val status = state?.status ?: holder.preferences.userId?.let { userId ->
                    val result = holder.fetchUser(userId, true).map { it?.status }
                    if (result.exceptionOrNull() != null) AuthStatus.Error else result.getOrNull()
                } ?: AuthStatus.SignedOut
                (target as FlowCollector<Any?>).emit(status)
            }
            8 -> {
                val address = value as ShippingAddress?

                val map = if (address != null) d0_2.b1(address, null) else emptyMap<Any?, Any?>()

                val viewModel = target as AddressViewModel
                val formState = viewModel.formState
                val builder = (arg as ComponentProvider).get() as FormComponentBuilderImpl
                // Every builder field read by the checks and the holder is assigned on each
                // emission, before the checks below.
                builder.viewOnlyFields = emptySet<Any?>()
                builder.scope = ScopeUtils.scopeOf(viewModel)
                builder.intentInfo = null
                builder.merchantName = ""
                builder.extraValues = null

                // An address without a first line is entered from scratch.
                val isNewAddress = address?.address?.line1 == null
                val config = viewModel.args.config
                val callback = ViewModelCallback(27, viewModel)
                // A null config or a null mode both count as OPTIONAL.
                val requirement = when (config?.additionalFields?.mode) {
                    null -> FieldRequirement.OPTIONAL
                    FieldConfiguration.HIDDEN -> FieldRequirement.HIDDEN
                    FieldConfiguration.OPTIONAL -> FieldRequirement.OPTIONAL
                    FieldConfiguration.REQUIRED -> FieldRequirement.REQUIRED
                }
                val spec = if (isNewAddress) {
                    AddressSpec(NewAddressType(config?.label, config?.hint, requirement, callback), false, 39)
                } else {
                    AddressSpec(EditAddressType(config?.label, config?.hint, requirement, callback), false, 39)
                }
                val countries = config?.countries
                // When a country list is configured, the spec is copied with that list in place;
                // otherwise the unrestricted spec is used.
                val restricted = if (countries != null) {
                    AddressSpec(spec.apiPath, countries, spec.displayFields, spec.isRequired, spec.type, spec.isHidden)
                } else {
                    null
                }
                builder.formSpec = FormSpec(listOf(restricted ?: spec))
                builder.initialValues = map
                // These checks must come after the fields are assigned above; moving them earlier
                // would check the values left from a previous emission.
                Preconditions.checkRequirement(Set::class.java, builder.viewOnlyFields)
                Preconditions.checkRequirement(CoroutineScope::class.java, builder.scope)
                Preconditions.checkRequirement(String::class.java, builder.merchantName)

                // The builder's values are passed in this order and then read back from the holder
                // fields below.
                val holder = d_2(
                    builder.component,
                    builder.formSpec,
                    builder.initialValues,
                    builder.extraValues,
                    builder.viewOnlyFields,
                    builder.intentInfo,
                    builder.merchantName,
                )
                val formSpec = holder.a as FormSpec
                val repository = AddressRepository(
                    (holder.g as FormComponent).resourcesProvider.get(),
                    (holder.g as FormComponent).workContextProvider.get(),
                )
                val context = (holder.g as FormComponent).context
                val merchantName = holder.b as String
                val intentInfo = holder.c as IntentInfo?
                val initialValues = holder.d as Map<*, *>
                val extraValues = holder.e as Map<*, *>?
                val viewOnlyFields = holder.f as Set<*>

                val paymentIntent = intentInfo as? PaymentIntentInfo
                if (paymentIntent != null) {
                    val amount = paymentIntent.amount
                    if (amount != null && paymentIntent.currency != null) {
                        amount.toLong()
                    }
                }
                // The fourth and fifth arguments are fixed at null and false; all the others come
                // from the holder, the repository built from its component, and its context.
                val arguments = FormArguments(repository, initialValues, extraValues, null, false, merchantName, context, viewOnlyFields)
                formState.l(AddressFormState(formSpec, arguments))
            }
            9 -> {
                val enabled = value
                // Values are forwarded only while the view state is not Idle; anything emitted
                // while idle is dropped.
                if ((arg as ViewStateHolder).viewState.value !is Idle<*>) {
                    (target as FlowCollector<Any?>).emit(enabled)
                }
            }
            10 -> {
                val node = value
                // A value equal to the current selection is not forwarded.
                if (node != (arg as StateHolder<*>).selection.value) {
                    (target as FlowCollector<Any?>).emit(node)
                }
            }
            11 -> {
                val input = value as String

                val source = (arg as ListHolder<*>).items as Iterable<*>
                val destination = mutableListOf<Any?>()
                for (element in source) {
                    val item = element as Item<*>
                    // Keeps each item whose prefix matches the input, preserving list order; only
                    // the items' values are handed to CollectionPicks.elementOf.
                    if (StringMatching.matches(input, item.prefix, false)) {
                        destination.add(element)
                    }
                }
                (target as FlowCollector<Any?>).emit(CollectionPicks.elementOf(destination.map { (it as Item<*>).value }))
            }
            12 -> {
                val countryCode = value as String?

                val fields = when ((arg as CountryHolder).mode.ordinal) {
                    // For CA, GB and US both Secondary and Name are dropped; any other code,
                    // including null, drops only Name.
                    0 -> when (countryCode) {
                        "CA", "GB", "US" -> Fields.values()
                            .filter { !(it == Fields.Secondary || it == Fields.Name) }
                            .map { it.key }
                            .toSet()
                        else -> Fields.values()
                            .filter { it != Fields.Name }
                            .map { it.key }
                            .toSet()
                    }
                    // Mode 1 keeps every field key, while mode 2 keeps none.
                    1 -> Fields.values().map { it.key }.toSet()
                    2 -> emptySet<Any?>()
                    else -> throw NoWhenBranchMatchedException()
                }
                (target as FlowCollector<Any?>).emit(fields)
            }
            13 -> {
                // Passes the value through unchanged; the cast only ensures it is a String.
                val displayName = value as String
                (target as FlowCollector<Any?>).emit(displayName)
            }
            14 -> {
                val text = value as TextValue

                // Wraps the text in a one-element list paired with the holder's identifier.
                val suggestions = listOf(Pair((arg as ContextHolder).identifier, text))
                (target as FlowCollector<Any?>).emit(suggestions)
            }
            15 -> {
                val input = value as TextValue

                // Same single-pair shape as the branches above, keyed by the provider's
                // identifier.
                val suggestions = listOf(Pair((arg as Provider).identifier, input))
                (target as FlowCollector<Any?>).emit(suggestions)
            }
            16 -> {
                val input = value as String

                val field = arg as LengthCheckedField
                val identifier = field.identifier
                // Completeness means an exact length match: with a format of length 5, "1234"
                // gives false and "12345" gives true.
                val isComplete = input.length == field.format.length

                val text = TextValue(input, isComplete)

                val suggestions = listOf(Pair(identifier, text))
                (target as FlowCollector<Any?>).emit(suggestions)
            }
            17 -> {
                val index = (value as Number).toInt()

                // The emitted value is the position of the picked country in the adapter's items.
                val countryCode = (arg as PickerHolder).adapter.items.get(index).country.code
                // Uppercasing with Locale.ROOT keeps the lookup key independent of the device
                // locale. Each '#' in the pattern counts one digit, so "(###) ###-####" yields 10,
                // and a country with no format yields null.
                val pattern = PhoneFormats.byCountry[countryCode.uppercase(Locale.ROOT)]?.pattern

                (target as FlowCollector<Any?>).emit(pattern?.count { it == '#' })
            }
            18 -> {
                val text = value as TextValue

                // Same single-pair shape, keyed by the field holder's identifier.
                val suggestions = listOf(Pair((arg as FieldHolder).identifier, text))
                (target as FlowCollector<Any?>).emit(suggestions)
            }
            19 -> {
                val text = value as TextValue

                // Same single-pair shape, keyed by the identifier the record returns.
                val suggestions = listOf(Pair((arg as ResolverRecord).identifier(), text))
                (target as FlowCollector<Any?>).emit(suggestions)
            }
            20 -> {
                // Pairs each value with its running index.
                val counter = arg as Ref.IntRef
                // Post-increment hands out 0, 1, 2 and so on. The IntRef outlives each call, so
                // numbering continues across emissions, and once it passes Int.MAX_VALUE the
                // wrapped negative index makes the next line throw.
                val index = counter.element++
                if (index < 0) {
                    throw ArithmeticException("Index overflow has happened")
                }

                (target as FlowCollector<Any?>).emit(IndexedValue(index, value))
            }
            else -> emitStart((value as Number).toInt())
        }
    }

    /** Emits START once, the first time the count becomes positive. */
    suspend fun emitStart(i: Int) {
        // Zero or negative counts are ignored. The BooleanRef is shared across calls, so for
        // counts 0, 2, 3 START is emitted once, at 2.
        if (i > 0) {
            val started = target as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (arg as FlowCollector<Any?>).emit(l1_2.START)
            }
        }
    }
}
