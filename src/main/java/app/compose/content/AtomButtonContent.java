/*
 * Renders the body of a button in one of two layouts chosen by the type code. Type 0 shows a sized
 * progress indicator while loading, and otherwise shows the content, cast to a String, as text.
 * Any other type reads the theme from the composition, derives a text style from its color and
 * provides that style around a lambda that draws the content slot. invoke unpacks the scope,
 * composer and changed int and forwards them to render, where each path wraps its work in a
 * start/end group pair.
 */
package app.compose.content;

import com.lorrovia.market.R;

import internal.LambdaBase;

import app.ui.bridge.ButtonCompose;
import material.ButtonContentLambda;

import fonts.FontWeight;

import stripe.TextComposables;

import design.Theme;
import design.ThemeLocals;

import app.di.modules.Intrinsics;

import widgets.ProvideTextStyle;

import lambdas.ComposableLambdas;

import app.address.Composer;
import app.address.ComposerImpl;

import resources.MathUtils;

import core.CoroutineSingletons;

import text.TextStyle;

import ui.Modifier;
import ui.ModifierCompanion;

import layout.ButtonScope;
import layout.ModifierUtils;

import functions.ContentSlot;

public final class AtomButtonContent extends LambdaBase implements ContentSlot {
    /**
     * Selects the layout: 0 for the text-or-progress body, any other value for the themed slot
     * body.
     */
    public final int type;
    public final boolean loading;
    /**
     * Must be a String when type is 0 and a ContentSlot otherwise, or the cast in render throws
     * ClassCastException.
     */
    public final Object content;
    /**
     * Type 0 shifts these bits right by 12 for the text call, and the other path hands them
     * unchanged to the inner lambda.
     */
    public final int changedFlags;

    public AtomButtonContent(final boolean loading, final Object content, final int changedFlags, final int type) {
        // Passes 3, the number of arguments invoke takes.
        super(3);
        this.type = type;
        this.loading = loading;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    public final void render(final ButtonScope buttonScope, final Composer composer, final int i) {
        int type = this.type;
        boolean loading = this.loading;
        Object content = this.content;
        int changedFlags = this.changedFlags;

        switch (type) {
            case 0: {
                Intrinsics.checkNotNullParameter(buttonScope, "$this$AtomButton");

                // With i = 16 the masked value is 16, so the body is skipped when the composer is
                // skipping; with i = 17 it is 17 and the body runs.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // The two branches use different group keys, so switching loading on or off
                // replaces one group with the other.
                if (loading) {
                    ((ComposerImpl) composer).startGroup(1722581660);
                    // The indicator size comes from the button_loading_indicator dimension
                    // resource, resolved through the composer.
                    Modifier sizeModifier = ModifierUtils.size(
                            ModifierCompanion.companion,
                            MathUtils.dimensionResource(R.dimen.button_loading_indicator, composer)
                    );
                    Intrinsics.renderProgress(sizeModifier, composer, 0);
                    ((ComposerImpl) composer).endGroup(false);
                } else {
                    ((ComposerImpl) composer).startGroup(1722581818);
                    // Only the text, dp(16) and the font weight are set, and the rest are nulls
                    // and zeros; the changed argument is ((changedFlags >> 12) & 14) | 0x30c00
                    // because & binds before |, so changedFlags 0x6000 gives 6 and then 0x30c06.
                    TextComposables.renderText(
                            (String) content,
                            null,
                            0L,
                            ButtonCompose.dp(16),
                            null,
                            FontWeight.NORMAL,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            null,
                            null,
                            composer,
                            (changedFlags >> 12) & 14 | 0x30c00,
                            0,
                            65494
                    );
                    ((ComposerImpl) composer).endGroup(false);
                }
                break;
            }

            default: {
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");

                if ((i & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }

                ((ComposerImpl) composer).startGroup(1649734758);
                // The theme is read from its composition local inside a group of its own, and its
                // color seeds the text style below.
                Theme theme = (Theme) ((ComposerImpl) composer).consume(ThemeLocals.local);
                ((ComposerImpl) composer).endGroup(false);

                // Builds the style from the theme color and dp(0), with zeros and nulls for the
                // other arguments.
                TextStyle textStyle = TextStyle.copy(
                        theme.color,
                        0L, 0L, null, null,
                        ButtonCompose.dp(0),
                        null, null, 4194175
                );

                // The slot, loading and changedFlags go into a ButtonContentLambda of type 1,
                // which is passed through rememberComposableLambda and drawn under the provided
                // style.
                ProvideTextStyle.render(
                        textStyle,
                        ComposableLambdas.rememberComposableLambda(
                                composer,
                                1977438199,
                                new ButtonContentLambda(loading, (ContentSlot) content, changedFlags, 1)
                        ),
                        composer,
                        48
                );
                break;
            }
        }
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        ButtonScope buttonScope = (ButtonScope) a;
        Composer composer = (Composer) b;
        int value = ((Number) c).intValue();
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.UNIT;
        // Both branches call render, so the type only matters inside render; the result is always
        // UNIT.
        switch (this.type) {
            default: {
                render(buttonScope, composer, value);
                break;
            }
            case 0: {
                render(buttonScope, composer, value);
                break;
            }
        }
        return coroutineSingletons;
    }
}
