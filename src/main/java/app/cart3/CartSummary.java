/*
 * Composable that renders the cart's bottom area from a ViewState, choosing between a priced
 * bottom bar and a bare spacer. It builds a number format from the state's language tag and
 * currency and reads a theme value. It also keeps a remembered integer state that starts at 0 and
 * is handed to OffsetLambda. That integer is converted to dp and used as the spacing in
 * BottomBarContent or as the spacer's size. The two further arguments of invoke are only
 * null-checked. The captured LayoutScope, change flags, spacer-height callback and click action
 * are passed down unchanged.
 */
package app.cart3;

import base.CoroutineSingletons;

import app.ui.bridge.ButtonCompose;

import kotlin.jvm.internal.Intrinsics;

import composables.ComposableLambdaFactory;

import effects.ComposeUtils;

import functions.Function0Action;
import functions.Function1Action;
import functions.Function2Action;
import functions.Function5Action;

import app.support2.AppHelpers;

import java.text.NumberFormat;

import kotlinx.coroutines.flow.d1_2;
import kotlinx.coroutines.flow.i_2;

import lambdas.OffsetLambda;

import layout.LayoutScope;

import markers.EmptyMarker;

import modifiers.BaseModifier;

import resources.MathUtils;

import app.address.Composer;
import app.address.ComposerImpl;
import runtime.IntState;

import snapshots.SnapshotStates;

import support.LambdaBase;

import theme.ThemeTokens;

import units.Dimension;
import units.DisplayDensity;

public final class CartSummary extends LambdaBase implements Function5Action {
    public final Function0Action $onAction;
    public final int $$changed;
    public final LayoutScope $layoutScope;
    public final Function1Action $onSpacerHeight;

    public CartSummary(LayoutScope layoutScope, int i, Function1Action function1Action, Function0Action function0Action) {
        super(5);
        this.$layoutScope = layoutScope;
        this.$$changed = i;
        this.$onSpacerHeight = function1Action;
        this.$onAction = function0Action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        ViewState viewState = (ViewState) obj;
        d1_2 ignoredState = (d1_2) obj2;
        i_2 ignoredFlow = (i_2) obj3;
        Composer composer = (Composer) obj4;
        ((Number) obj5).intValue();
        Intrinsics.checkNotNullParameter(viewState, "viewState");
        Intrinsics.checkNotNullParameter(ignoredState, "$anonymous$parameter$1$");
        Intrinsics.checkNotNullParameter(ignoredFlow, "$anonymous$parameter$2$");
        // The format follows the view state's language tag and currency code, so a state update
        // with a new currency changes how the bar's amounts are shown.
        NumberFormat numberFormat = ButtonCompose.createNumberFormat(viewState.languageTag, viewState.currency.code, composer);
        // Theme value resolved from the current configuration; only the spacer branch uses it, as
        // the height it reports.
        float value = ThemeTokens.resolve(MathUtils.currentConfig(composer), composer).value();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedValue = composerImpl.rememberedValue();
        EmptyMarker empty = AppHelpers.keyComparator;
        // The integer state is created once with 0 and kept across recompositions; the same object
        // is read for heightDp and captured by OffsetLambda, so both see each write.
        if (rememberedValue == empty) {
            rememberedValue = SnapshotStates.mutableIntStateOf(0);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        composerImpl.endGroup(false);
        IntState intState = (IntState) rememberedValue;
        // Measured bar height in pixels, converted with the current density.
        float heightDp = ((DisplayDensity) composerImpl.consume(androidx.compose.ui.platform.d1_2.e)).toDp(((Number) intState.getValue()).intValue());
        Double d = viewState.cartTotal;
        // A null total counts as 0.0, so null, zero or a negative total all take the spacer
        // branch, while e.g. 12.5 shows the bar.
        if ((d != null ? d.doubleValue() : 0.0d) > 0.0d) {
            composerImpl.startReplaceableGroup(-1795588060);
            composerImpl.startReplaceableGroup(1157296644);
            boolean stateChanged = composerImpl.changed(intState);
            Object offsetLambda = composerImpl.rememberedValue();
            // OffsetLambda is rebuilt only when the integer state object itself changes or on the
            // first pass, not when its value changes.
            if (stateChanged || offsetLambda == empty) {
                offsetLambda = new OffsetLambda(4, intState);
                composerImpl.updateRememberedValue(offsetLambda);
            }
            composerImpl.endGroup(false);
            // BottomBarContent receives heightDp as its spacing, so the spacer under the bar
            // follows the converted integer state.
            ButtonCompose.render(this.$layoutScope, androidx.compose.ui.layout.a_2.l(BaseModifier.EMPTY, (Function1Action) offsetLambda), 0L, false, 0.0f, ComposableLambdaFactory.composableLambda(composer, 216380321, new BottomBarContent(this.$onAction, this.$$changed, heightDp, this.$onSpacerHeight, numberFormat, viewState)), composer, (this.$$changed & 14) | 196608, 14);
            composerImpl.endGroup(false);
        } else {
            // Each branch opens its own replaceable group with a distinct key, so switching
            // branches does not mix their remembered slots.
            composerImpl.startReplaceableGroup(-1795586618);
            Dimension heightKey = new Dimension(heightDp);
            Dimension valueKey = new Dimension(value);
            composerImpl.startReplaceableGroup(511388516);
            Function1Action onSpacerHeight = this.$onSpacerHeight;
            boolean callbackChanged = composerImpl.changed(onSpacerHeight);
            // The keys are the theme value and the callback; heightKey is not one of them, so a
            // height change alone keeps the earlier block while still resizing the box.
            boolean changed = composerImpl.changed(valueKey) | callbackChanged;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changed || rememberedValue2 == empty) {
                // The block reports value, the theme value, not heightDp, to onSpacerHeight.
                rememberedValue2 = new CartSpacerHeightLambda(onSpacerHeight, value, null);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            composerImpl.endGroup(false);
            ComposeUtils.sizedBox(heightKey, (Function2Action) rememberedValue2, composer);
            composerImpl.endGroup(false);
        }
        return CoroutineSingletons.UNIT;
    }
}
