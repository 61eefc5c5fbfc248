/*
 * Composable content lambda whose shape is chosen by variant. Variant 0 draws a progress indicator
 * of size 36 inside an animated-visibility scope. Any other variant draws, as a list item, the
 * text looked up under order_details_text, upper-cased and styled as a small emphasised label.
 * Both take their colours from the AppColors given at construction and return the unit result.
 */
package app.promocode;

import animation.VisibilityScope;

import composition.ComposeContext;
import composition.ComposeContextImpl;

import core.UnitResult;

import ext.BaseLambda;
import ext.Extensions;

import fonts.FontWeights;

import functions.Function3Action;

import kotlinsupport.KotlinSupport;

import layout.Sizing;

import lazylist.ItemScope;

import screens.ScreenEvent;

import stripe.ProgressIndicators;
import stripe.Texts;

import theme.AppColors;

import ui.EmptyModifier;
import ui.UiModifier;

import app.ui.bridge.ButtonCompose;

import java.util.Locale;

public final class OrderDetailsItemLambda extends BaseLambda implements Function3Action {
    public final int variant;
    public final AppColors colors;

    public OrderDetailsItemLambda(AppColors colors, int variant) {
      super(3);
      this.variant = variant;
      this.colors = colors;
    }

    @Override
    public final Object invoke(Object receiver, Object composerValue, Object changedValue) {
      UnitResult unit = UnitResult.INSTANCE;
      EmptyModifier root = EmptyModifier.INSTANCE;
      switch (variant) {
         case 0: {
            VisibilityScope scope = (VisibilityScope)receiver;
            ComposeContext composer = (ComposeContext)composerValue;
            ((Number)changedValue).intValue();
            KotlinSupport.checkParameter(scope, "$this$AnimatedVisibility");
            UiModifier modifier = Sizing.size(root, 36);
            // The indicator uses indicatorColor on the size-36 modifier, and the numeric arguments
            // are passed through as given.
            ProgressIndicators.draw(0.0F, 6, 4, this.colors.indicatorColor, composer, modifier);
            return unit;
         }
         default: {
            ItemScope scope = (ItemScope)receiver;
            ComposeContext composer = (ComposeContext)composerValue;
            // These flags come from the composition and decide below whether this item can be
            // skipped.
            int changed = ((Number)changedValue).intValue();
            KotlinSupport.checkParameter(scope, "$this$item");
            // Nothing changed: skip recomposing this item.
            if((changed & 81) == 16) {
               ComposeContextImpl composerImpl = (ComposeContextImpl)composer;
               // Even when the flags match, skipping happens only if the composer allows it.
               // Otherwise the item is drawn in full.
               if(composerImpl.canSkip()) {
                  composerImpl.skipRest();
                  return unit;
               }
            }
            // The per-side padding is applied to the empty root first, and the symmetric padding
            // wraps it.
            UiModifier modifier = Extensions.paddingSymmetric(Extensions.paddingEach(root, 0.0F, 0.0F, 0.0F, 19, 7), 20, 0.0F, 2);
            String title;
            // Locale.ROOT keeps the upper-casing free of locale-specific rules, so the label comes
            // out the same on every device.
            KotlinSupport.checkExpression(title = ScreenEvent.stringFor(composer, "order_details_text").toUpperCase(Locale.ROOT), "this as java.lang.String).toUpperCase(Locale.ROOT)");
            long color = this.colors.labelColor;
            // The label uses 12 sp text on a 16 sp line height, both converted through
            // ButtonCompose.sp.
            long fontSize = ButtonCompose.sp(12);
            long lineHeight = ButtonCompose.sp(16);
            // The title is drawn with labelColor and FontWeights.emphasis, and the trailing
            // integer arguments are passed through unchanged.
            Texts.text(title, modifier, color, fontSize, null, FontWeights.emphasis, null, 0L, null, null, lineHeight, 0, false, 0, null, null, composer, 199728, 6, 64464);
            return unit;
         }
      }
    }
}
