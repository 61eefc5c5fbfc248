/*
 * Composable content slot that draws a full-width bottom bar and then a spacer below it.
 * CartSummary builds it with the click action, its own change flags, a spacing height, a spacing
 * callback, a number format and the current ViewState. invoke then receives the LayoutScope, the
 * Composer and the caller's change flags. The bar's inner content is a DispatchLambda built from
 * the number format and view state, and the spacer runs a remembered SpacerHeightLambda that
 * passes the spacing back to the callback.
 */
package app.cart3;

import bars.BottomBar;

import base.CoroutineSingletons;

import kotlin.jvm.internal.Intrinsics;

import com.lorrovia.market.R;

import composables.ComposableLambdaFactory;

import effects.Alignments;
import effects.ComposeUtils;

import functions.ContentSlot;
import functions.Function0Action;
import functions.Function1Action;
import functions.Function2Action;

import app.support2.AppHelpers;

import java.text.NumberFormat;

import app.checkout.ui.DispatchLambda;

import layout.LayoutScope;
import layout.Modifiers;

import modifiers.BaseModifier;

import resources.MathUtils;

import app.address.Composer;
import app.address.ComposerImpl;

import support.LambdaBase;

import units.Dimension;

public final class BottomBarContent extends LambdaBase implements ContentSlot {
    public final Function0Action $onAction;
    /**
     * Change flags of the enclosing composable; they are shifted right by 6 and masked with 14
     * before being forwarded to bottomBar.
     */
    public final int $$changed;
    public final NumberFormat $numberFormat;
    public final Function1Action $onSpacingChanged;
    public final float $spacing;
    public final ViewState $viewState;

    public BottomBarContent(Function0Action function0Action, int i, float f, Function1Action function1Action, NumberFormat numberFormat, ViewState viewState) {
        super(3);
        this.$onAction = function0Action;
        this.$$changed = i;
        this.$spacing = f;
        this.$onSpacingChanged = function1Action;
        this.$numberFormat = numberFormat;
        this.$viewState = viewState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutScope layoutScope = (LayoutScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(layoutScope, "$this$AtomBottomBar");
        int i;
        // When the bits under mask 14 are zero, the caller gave no verdict on layoutScope, so the
        // composer is asked and 4 is OR-ed in if it reports a change, 2 otherwise; nonzero bits
        // are kept as given.
        if ((intValue & 14) == 0) {
            i = intValue | (((ComposerImpl) composer).changed(layoutScope) ? 4 : 2);
        } else {
            i = intValue;
        }
        // Skip the content when the inputs are unchanged and the composer allows skipping.
        if ((i & 91) != 18 || !((ComposerImpl) composer).skipping()) {
            // Width fills the parent and height comes from the button_height dimension resource,
            // so the bar always matches the button height rather than its content; the content
            // lambda gets a fixed group key so the composer can match it across recompositions.
            BottomBar.bottomBar(this.$onAction, layoutScope.align(Modifiers.height(Modifiers.fillMaxWidth(BaseModifier.EMPTY, 1.0f), MathUtils.dimenResource(R.dimen.button_height, composer)), Alignments.defaultAlignment), false, null, null, null, ComposableLambdaFactory.composableLambda(composer, 1585423811, new DispatchLambda(this.$numberFormat, 12, this.$viewState)), composer, (this.$$changed >> 6 & 14) | 1572864, 60);
            float spacing = this.$spacing;
            Dimension spacingDp = new Dimension(spacing);
            Dimension spacingKey = new Dimension(spacing);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(511388516);
            Function1Action onSpacingChanged = this.$onSpacingChanged;
            boolean callbackChanged = composerImpl.changed(onSpacingChanged);
            boolean changed = composerImpl.changed(spacingKey) | callbackChanged;
            Object rememberedValue = composerImpl.rememberedValue();
            // The effect block is rebuilt when the spacing or the callback changed, or on the
            // first pass when the slot still holds keyComparator; otherwise the earlier instance
            // is reused, so sizedBox keeps receiving the same object while the inputs stay the
            // same.
            if (changed || rememberedValue == AppHelpers.keyComparator) {
                rememberedValue = new SpacerHeightLambda(onSpacingChanged, spacing, null);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.endGroup(false);
            // The spacer is sized by spacing and given the block, which reports that same spacing
            // through onSpacingChanged, e.g. spacing 24f yields Dimension(24f).
            ComposeUtils.sizedBox(spacingDp, (Function2Action) rememberedValue, composer);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return CoroutineSingletons.UNIT;
    }
}
