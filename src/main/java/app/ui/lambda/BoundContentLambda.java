/*
 * Dispatches one five-argument call to one of several bodies chosen by id, each body using the
 * single object captured at construction. Ids 0 and 1 unpack a total size, a size array, a layout
 * direction, a density and an output array. They forward these to arrange, which hands them to the
 * arrangement held in captured: horizontal for id 0, vertical for any other id. Id 2 renders a map
 * screen and id 3 a checkout screen, each followed by its effects, and any other id builds the
 * startup content inside a stateful wrapper. id and captured are final, so each instance always
 * runs the same body on the same captured object.
 */
package app.ui.lambda;

import android.content.Context;

import androidx.compose.ui.platform.m0_2;

import base.Lambda;
import base.ScreenContents;

import app.checkout2.CheckoutViewModel;
import app.checkout2.CheckoutViewState;

import contexts.ScopeContexts;

import core.Unit;

import functions.Function5;

import groups.GroupHelpers;

import app.support2.AppHelpers;

import kotlinx.coroutines.c0_2;
import kotlinx.coroutines.flow.d1_2;
import kotlinx.coroutines.flow.i_2;

import lambdas.ComposableLambdas;

import app.delivery3.LocationViewModel;
import app.delivery3.ViewState;

import app.payment.flow.StripeManager;

import provided.ProvidedValue;
import provided.ProvidedValues;

import app.address.Composer;
import app.address.ComposerImpl;
import runtime.CompositionLocal;
import runtime.ScopeHolder;

import scopes.CoroutineScopes;

import screens.Screens;

import app.startup.StartupContent;
import app.startup.StartupViewModel;
import app.startup.StartupViewState;

import kotlin.jvm.internal.Intrinsics;

import units.Density;
import units.LayoutDirection;

import utils.ComposeUtils;

/**
 * Implements Function5 so every instance is called the same way, but what the five arguments must
 * be depends entirely on id; passing another id's argument types fails at the casts in that
 * branch.
 */
public final class BoundContentLambda extends Lambda implements Function5 {
    // Selects which body this shared lambda class runs.
    public final int id;
    // Object captured by the selected body (arrangement or view model).
    public final Object captured;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0: {
                int intValue = ((Number) obj).intValue();
                int[] iArr = (int[]) obj2;
                LayoutDirection layoutDirection = (LayoutDirection) obj3;
                // The arguments are reordered here: invoke receives density fourth and the size
                // array second, while arrange takes density second and the size array fourth.
                arrange(intValue, (Density) obj4, layoutDirection, iArr, (int[]) obj5);
                return unit;
            }
            case 1: {
                int intValue = ((Number) obj).intValue();
                int[] iArr2 = (int[]) obj2;
                LayoutDirection layoutDirection = (LayoutDirection) obj3;
                // Unpacking is identical to id 0; arrange alone tells the two ids apart.
                arrange(intValue, (Density) obj4, layoutDirection, iArr2, (int[]) obj5);
                return unit;
            }
            case 2: {
                ViewState viewState = (ViewState) obj;
                d1_2 channel = (d1_2) obj2;
                i_2 flow = (i_2) obj3;
                Composer composer = (Composer) obj4;
                ((Number) obj5).intValue();
                // Kotlin's checkNotNullParameter throws if its argument is null, so a null view
                // state, channel or flow stops the branch before anything is emitted.
                Intrinsics.checkNotNullParameter(viewState, "viewState");
                Intrinsics.checkNotNullParameter(channel, "intentChannel");
                Intrinsics.checkNotNullParameter(flow, "$anonymous$parameter$2$");
                // Only the screen receives the captured LocationViewModel; the effects call gets
                // just the state and the channel, and is emitted after the screen.
                ScreenContents.MapScreen(viewState, (LocationViewModel) this.captured, channel, composer, 584);
                ScreenContents.MapEffects(viewState, channel, composer, 72);
                return unit;
            }
            case 3: {
                CheckoutViewState checkoutViewState = (CheckoutViewState) obj;
                d1_2 channel2 = (d1_2) obj2;
                i_2 flow = (i_2) obj3;
                Composer composer2 = (Composer) obj4;
                int intValue2 = ((Number) obj5).intValue();
                Intrinsics.checkNotNullParameter(checkoutViewState, "viewState");
                Intrinsics.checkNotNullParameter(channel2, "intentChannel");
                Intrinsics.checkNotNullParameter(flow, "$anonymous$parameter$2$");
                // The Stripe manager is read from the captured CheckoutViewModel on each
                // invocation, so it is whatever that field holds at call time.
                StripeManager stripeManager = ((CheckoutViewModel) this.captured).stripeManager;
                // Keeps only bits 1 to 3 of the incoming int and merges them into both calls; for
                // example 7 gives 6, so the screen receives 6 | 584 = 590 and the effects 72 | 6 =
                // 78.
                int i = intValue2 & 14;
                Screens.CheckoutScreen(checkoutViewState, stripeManager, channel2, composer2, i | 584);
                Screens.CheckoutEffects(checkoutViewState, channel2, composer2, 72 | i);
                return unit;
            }
            default: {
                StartupViewState startupViewState = (StartupViewState) obj;
                d1_2 channel3 = (d1_2) obj2;
                i_2 flow = (i_2) obj3;
                Composer composer3 = (Composer) obj4;
                ((Number) obj5).intValue();
                Intrinsics.checkNotNullParameter(startupViewState, "viewState");
                Intrinsics.checkNotNullParameter(channel3, "intentChannel");
                Intrinsics.checkNotNullParameter(flow, "$anonymous$parameter$2$");
                // The Context is read from the composition local before the remembered slot is
                // touched.
                CompositionLocal localContext = m0_2.b;
                ComposerImpl composerImpl = (ComposerImpl) composer3;
                Context context = (Context) composerImpl.consume(localContext);
                // Remembered coroutine scope, created on first composition.
                Object remembered = GroupHelpers.startRemembered(composerImpl, 773894976, -492369756);
                // The stored value is compared by identity with AppHelpers.EMPTY; anything else
                // found in the slot is cast to ScopeHolder below, so that slot must only ever hold
                // a ScopeHolder.
                Object holder = remembered == AppHelpers.EMPTY
                        ? CoroutineScopes.create(ScopeContexts.contextOf(composer3), composerImpl)
                        : remembered;
                composerImpl.end(false);
                c0_2 coroutineScope = ((ScopeHolder) holder).scope;
                // Only the scope taken out of the holder, not the holder itself, is passed on to
                // StartupContent.
                composerImpl.end(false);
                // An empty ProvidedValue array is remembered, so no provided values are supplied
                // to StartupContent from here.
                ProvidedValues providedValues = ComposeUtils.rememberProvidedValues(new ProvidedValue[0], composer3);
                // Both async fields of the startup state go to StatefulContent with null between
                // them, and the body is a composable lambda wrapping StartupContent, which
                // captures the state, provided values, captured StartupViewModel, scope, channel
                // and context.
                Screens.StatefulContent(startupViewState.refreshAppSettingsAsync, null, startupViewState.observeAppSettingsAsync,
                        ComposableLambdas.create(composer3, 320838126, new StartupContent(startupViewState, providedValues, (StartupViewModel) this.captured, coroutineScope, channel3, context)), composer3, 3584, 2);
                return unit;
            }
        }
    }

    /**
     * Id 0 casts captured to HorizontalArrangement; every other id casts it to
     * VerticalArrangement. Because the method is public, any caller must pair the id with the
     * matching captured type.
     */
    public final void arrange(int i, Density density, LayoutDirection layoutDirection, int[] iArr, int[] iArr2) {
        switch (this.id) {
            case 0:
                Intrinsics.checkNotNullParameter(iArr, "size");
                Intrinsics.checkNotNullParameter(layoutDirection, "<anonymous parameter 2>");
                Intrinsics.checkNotNullParameter(density, "density");
                Intrinsics.checkNotNullParameter(iArr2, "outPosition");
                ((HorizontalArrangement) this.captured).arrange(density, i, iArr, iArr2);
                return;
            default:
                Intrinsics.checkNotNullParameter(iArr, "size");
                Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                Intrinsics.checkNotNullParameter(density, "density");
                Intrinsics.checkNotNullParameter(iArr2, "outPosition");
                ((VerticalArrangement) this.captured).arrange(i, density, layoutDirection, iArr, iArr2);
                return;
        }
    }

    /**
     * Stores id and captured without checking that they match; a mismatched pair, such as id 2
     * with a CheckoutViewModel, only fails when invoke casts captured.
     */
    public BoundContentLambda(int i, Object obj) {
        super(5);
        this.id = i;
        this.captured = obj;
    }
}
