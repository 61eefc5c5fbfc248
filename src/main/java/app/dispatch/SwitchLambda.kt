/*
 * Routes one invoke entry point to many small behaviours chosen by the integer kind, with owner
 * holding the captured object that each branch casts to the type it needs. The helpers
 * reduceSession, createDisposable, registerDestination and handleCompletion group branches of the
 * same shape, and each switches on kind again, so a kind's result depends on both switches
 * agreeing. Branches return Unit, true, a copied state object or a rebuilt navigation controller.
 * A kind paired with an owner of the wrong type fails with ClassCastException at the cast.
 */
package app.dispatch

import account.AccountState

import android.content.Context
import android.os.Bundle

import androidx.compose.ui.platform.b2_2
import androidx.compose.ui.platform.h0

import async.CancelableFuture
import categories.CategoriesActions
import channels.SignalChannel
import checkout.CheckoutActions

import com.airbnb.mvrx.MavericksState

import composelambda.ComposableLambdas
import countries.CountryInfo
import dialogs.CloseDialog
import dialogs.DialogState
import diskcache.JournalCache
import drawer.DrawerActions
import drawing.DrawScope
import effects.DisposeAction
import events.UiEvent
import fonts.FontResolver
import fonts.TypefaceRequest
import input.PointerEventAwaiter

import java.io.IOException
import java.util.concurrent.CancellationException

import kotlin.jvm.internal.Intrinsics

import layoutnode.AlignmentLinesCalculator
import layoutnode.AlignmentLinesOwner
import layoutnode.LayoutTarget
import navhost.ComposableNavigator
import navhost.DialogNavigator
import navigation.NavBackStackEntryState
import navigation.NavGraphBuilder
import navigation.NavHostController
import nodes.TreeNode
import persistence.StateBundles
import policy.Answer
import policy.PolicyHolder
import reflection.StateProperty
import runtime.DisposableEffectResult
import runtime.DisposableEffectScope
import runtime.ObserverHandle
import screens.ScreenContent
import semantics.SemanticsProperties
import semantics.SemanticsReceiver
import semantics.SemanticsRole
import session.NavigateEffect
import session.SessionState
import drawer.UserState
import storedata.Store
import stores.StoreSelection
import stores.StoresState
import ui.NavGraphComposables
import units.Density
import unnamed.TypeChecks
import visitors.NodeVisitor
import welcome.WelcomeNavigate
import welcome.WelcomeState
import work.FutureWrapper

/**
 * kind is fixed at construction and picks the branch on every call; owner is untyped, so the match
 * between kind and owner's type is only checked when a branch casts it.
 */
class SwitchLambda(val kind: Int, val owner: Any?) :
    zm.c_2 {

    /**
     * Kind 26 stores the owner as the new user state; every other kind, 27 from invoke, reads the
     * destination from a NavigateEffect owner and returns a copy with loading cleared and the
     * destination wrapped in a UiEvent.
     */
    fun reduceSession(state: SessionState): SessionState {
        val ownerRef = owner
        return when (kind) {
            26 -> state.copy(userState = ownerRef as UserState)
            else -> {
                val event = (ownerRef as NavigateEffect).destination
                state.copy(loading = false, eventNavigate = UiEvent(event))
            }
        }
    }

    /**
     * Kind 1 wraps an ObserverHandle owner in a DisposeAction built with 8; every other kind, 6
     * from invoke, casts the owner differently and builds the action with 10.
     */
    fun createDisposable(scope: DisposableEffectScope): DisposableEffectResult {
        val ownerRef = owner
        return when (kind) {
            1 -> DisposeAction(8, ownerRef as ObserverHandle)
            else -> DisposeAction(10, ownerRef as androidx.compose.ui.platform.g1_2)
        }
    }

    // 126 is the default mask for the parameters left out of each call
    fun registerDestination(builder: NavGraphBuilder) {
        val ownerRef = owner
        when (kind) {
            // Kind 23 registers the categories route, whose {storeId} segment is a path argument,
            // 24 the checkout route, and any other kind, 28 from invoke, the drawer route; each
            // wraps a ScreenContent over the owner cast to that screen's actions type.
            23 -> NavGraphComposables.composable(
                builder,
                "categories_destination/{storeId}",
                null,
                ComposableLambdas.lambdaInstance(
                    ScreenContent(5, ownerRef as CategoriesActions),
                    true,
                    524259499
                ),
                126
            )
            24 -> NavGraphComposables.composable(
                builder,
                "checkout_destination",
                null,
                ComposableLambdas.lambdaInstance(
                    ScreenContent(6, ownerRef as CheckoutActions),
                    true,
                    -1900700075
                ),
                126
            )
            else -> NavGraphComposables.composable(
                builder,
                "drawer_destination",
                null,
                ComposableLambdas.lambdaInstance(
                    ScreenContent(8, ownerRef as DrawerActions),
                    true,
                    -1444728174
                ),
                126
            )
        }
    }

    /**
     * error is null on normal completion. Kinds 2, 13, 14 and 15 have their own branches, and any
     * other kind, 16 from invoke, calls cancel(false) on a CancelableFuture owner whatever the
     * error.
     */
    fun handleCompletion(error: Throwable?) {
        val ownerRef = owner
        when (kind) {
            2 -> {
                val dialog = ownerRef as PointerEventAwaiter
                val continuation = dialog.pendingContinuation
                if (continuation != null) {
                    (continuation as kotlinx.coroutines.l_2<Any?>).j(error)
                }
                // The field is cleared even when it was already null, so after this branch no
                // continuation remains for a second completion to reach.
                dialog.pendingContinuation = null
            }
            13 -> {
                val bonusTypes = ownerRef as kotlinx.coroutines.g1_2
                bonusTypes.e(null)
            }
            14 -> {
                val caller = ownerRef as kotlinx.coroutines.o1_2
                caller.e(null)
            }
            15 -> {
                val artMuseumScreenPresenter = ownerRef as FutureWrapper
                // A CancellationException cancels the future with true; any other error fails it
                // with its cause when there is one, so a wrapper holding cause X stores X; on
                // normal completion the future must already be done, or require throws
                // IllegalArgumentException.
                if (error != null) {
                    if (error is CancellationException) {
                        artMuseumScreenPresenter.future.cancel(true)
                    } else {
                        artMuseumScreenPresenter.future
                            .setException(error.cause ?: error)
                    }
                } else {
                    require(artMuseumScreenPresenter.future.isDone)
                }
            }
            else -> {
                val adapter = ownerRef as CancelableFuture
                adapter.cancel(false)
            }
        }
    }

    /**
     * Returns Unit for side-effect kinds, true for kind 4, or the computed value; kinds outside 0
     * to 28, including negative ones, fall to the AccountState branch at the end.
     */
    override fun invoke(t: Any?): Any? {
        val unitTag = Unit
        val ownerRef = owner

        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        return when (kind) {
            0 -> {
                val trigger = t as DrawScope
                val companion = ownerRef as DrawBlockHolder
                // Drawing is delegated to the holder's drawer with the current DrawScope.
                companion.drawer.draw(trigger)
                unitTag
            }
            1 -> createDisposable(t as DisposableEffectScope)
            2 -> {
                handleCompletion(t as Throwable?)
                unitTag
            }
            3 -> {
                val mutableChanges = t as AlignmentLinesOwner
                // Unplaced nodes are skipped. When the lines are marked as needing relayout, the
                // children are laid out first so that lineValues is current before each line is
                // recorded against the node's inner coordinator.
                if (mutableChanges.isPlaced()) {
                    if (mutableChanges.alignmentLines().needsRelayout) {
                        mutableChanges.layoutChildren()
                    }
                    val changes = mutableChanges.alignmentLines().lineValues
                    val map = ownerRef as AlignmentLinesCalculator
                    for ((key, value) in changes) {
                        map.addAlignmentLine(key, value, mutableChanges.innerCoordinator())
                    }
                    // walk up from the child's coordinator to the owner's own coordinator
                    var parent = mutableChanges.innerCoordinator().wrappedBy!!
                    // The owner's inner coordinator must be reachable through wrappedBy, since a
                    // null link fails the !! with NullPointerException. Each coordinator in
                    // between re-adds its own lines at the position positionFor gives for that
                    // coordinator.
                    while (parent != map.owner.innerCoordinator()) {
                        for (anchor in map.linesFor(parent).keys) {
                            val invalidations =
                                map.positionFor(parent, anchor)
                            map.addAlignmentLine(anchor, invalidations, parent)
                        }
                        parent = parent.wrappedBy!!
                    }
                }
                unitTag
            }
            4 -> {
                val event = t as TreeNode
                val listener = ownerRef as NodeVisitor
                listener.visit(event)
                // The result is true after every visit, whatever the visitor did with the node.
                true
            }
            5 -> {
                val image = t as b2_2
                val view = ownerRef as h0
                // Reads are observed only when the argument's t() returns true; otherwise nothing
                // is registered and Unit is returned.
                if (image.t()) {
                    val snapshotObserver = view.d.snapshotObserver
                    snapshotObserver.observeReads(image, view.F, androidx.compose.ui.platform.t_2(image, 1, view))
                }
                unitTag
            }
            // Kind 6 has no case in createDisposable and so reaches its fallback branch.
            6 -> createDisposable(t as DisposableEffectScope)
            7 -> {
                val collector = ownerRef as SignalChannel

                // Unit is the signal value, and the result of trySend is discarded.
                collector.trySend(unitTag)
                unitTag
            }
            8 -> {
                val value = t as SemanticsReceiver
                val dispatcher = ownerRef as SemanticsRole
                SemanticsProperties.setRole(value, dispatcher.value)
                unitTag
            }
            9 -> {
                val args = t as TypefaceRequest
                val factory = ownerRef as FontResolver
                // Resolves a copy of the request with its first field set to null, keeping weight,
                // style, synthesis and cache key, and returns the value of the result.
                factory.resolve(TypefaceRequest(null, args.fontWeight, args.style, args.synthesis, args.cacheKey)).value
            }
            10 -> {
                TypeChecks.requireType(t)
                // the parameter is always null here, so this check throws
                Intrinsics.checkNotNullParameter(null, "setting")
                throw NullPointerException()
            }
            11 -> {
                val processor = t as Density
                val dateRange = ownerRef as LayoutTarget


                dateRange.setDensity(processor)
                unitTag
            }
            12 -> {
                val savedState = t as Bundle
                val inflater = ownerRef as Context

                // A fresh controller gets the composable and dialog navigators registered before
                // any saved state from the bundle is attached to it.
                val responseObj =
                    NavHostController(inflater)
                val weblink = ComposableNavigator()
                val json = responseObj.navigatorProvider
                json.addNavigator(weblink)
                json.addNavigator(DialogNavigator())
                // The bundle uses the controller context's class loader so that the Parcelable
                // arrays read below can be unmarshalled into app classes.
                savedState.classLoader = responseObj.context.classLoader

                val state = savedState.getBundle("android-support-nav:controller:navigatorState")
                responseObj.navigatorStateToRestore = state

                val inflight = savedState.getParcelableArray("android-support-nav:controller:backStack")
                responseObj.backStackToRestore = inflight

                val barcode = responseObj.backStackStates
                // Existing saved back stack states are cleared first, so only the entries in this
                // bundle remain.
                barcode.clear()
                val user = savedState.getIntArray("android-support-nav:controller:backStackDestIds")
                val value = savedState.getStringArrayList("android-support-nav:controller:backStackIds")
                // Destination ids and back stack ids are paired by index: ids [3, 7] with ["a",
                // "b"] map 3 to "a" and 7 to "b". Both must be present, and the string list must
                // be at least as long as the id array, or value[index] throws.
                if (user != null && value != null) {
                    user.forEachIndexed { index, item -> responseObj.backStackMap[item] = value[index] }
                }
                val filename = savedState.getStringArrayList("android-support-nav:controller:backStackStates")
                if (filename != null) {
                    // Each listed key names its own Parcelable array stored under the
                    // backStackStates prefix plus the key; a missing array is skipped, and the
                    // elements are cast to NavBackStackEntryState in their saved order.
                    filename.forEach { key ->
                        savedState.getParcelableArray("android-support-nav:controller:backStackStates:" + key)?.let { svg ->
                            val entries = ArrayDeque<NavBackStackEntryState>(svg.size)
                            for (parcelable in svg) {
                                entries.addLast(parcelable as NavBackStackEntryState)
                            }
                            barcode.put(key, entries)
                        }
                    }
                }
                // getBoolean yields false when the key is absent.
                responseObj.deepLinkHandled = savedState.getBoolean("android-support-nav:controller:deepLinkHandled")
                responseObj
            }
            // Kinds 13 to 16 share handleCompletion, which switches on kind again; 16 has no case
            // there and falls through to cancelling a CancelableFuture owner.
            13 -> {
                handleCompletion(t as Throwable?)
                unitTag
            }
            14 -> {
                handleCompletion(t as Throwable?)
                unitTag
            }
            15 -> {
                handleCompletion(t as Throwable?)
                unitTag
            }
            16 -> {
                handleCompletion(t as Throwable?)
                unitTag
            }
            17 -> {
                val exception = t as IOException
                (ownerRef as JournalCache).hasJournalErrors = true
                unitTag
            }
            18 -> {
                // fails with a NullPointerException when the delegate is missing
                (ownerRef as PolicyHolder).delegate.javaClass

                // Answer.No is returned once the delegate read succeeds.
                Answer.No
            }
            19 -> {
                val state = t as MavericksState
                // Restores the owner Bundle into the given state with false as the third argument
                // and returns what restore produces.
                StateBundles.restore(
                    ownerRef as Bundle,
                    state,
                    false
                )
            }
            20 -> {
                val state = t as MavericksState
                (ownerRef as StateProperty)
                    .get(state)
            }
            21 -> {
                val state = t as WelcomeState
                val event = (ownerRef as WelcomeNavigate).destination
                // Returns a copy whose navigate event carries the owner's destination.
                state.copy(eventNavigate = UiEvent(event))
            }
            22 -> {
                val state = t as StoresState
                val dialog = ownerRef as Store
                // Returns a copy with loading cleared and the owner store selected by its id and
                // name.
                state.copy(
                    loading = false,
                    selection = StoreSelection(
                        dialog.id,
                        dialog.name
                    )
                )
            }
            23 -> {
                registerDestination(t as NavGraphBuilder)
                unitTag
            }
            24 -> {
                registerDestination(t as NavGraphBuilder)
                unitTag
            }
            25 -> {
                val state = t as DialogState
                val event = (ownerRef as CloseDialog).reason.text
                // Returns a copy whose close event carries the text of the owner's reason.
                state.copy(eventClose = UiEvent(event))
            }
            // Kinds 26 and 27 both go to reduceSession, which tells them apart by kind.
            26 -> reduceSession(t as SessionState)
            27 -> reduceSession(t as SessionState)
            28 -> {
                // Kind 28 has no case in registerDestination, so it registers the drawer route.
                registerDestination(t as NavGraphBuilder)
                unitTag
            }
            else -> {
                val state = t as AccountState
                val module = ownerRef as CountryInfo
                // Copies the owner country's logo, code and flag resource into the account state.
                state.copy(
                    accountLogo = module.logo,
                    countryCode = module.code,
                    countyFlagRes = module.flagRes
                )
            }
        }
    }
}
