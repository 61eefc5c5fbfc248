/*
 * Turns a five-argument function call into a Compose screen body, and the variant fixed at
 * construction picks the screen. Variant 0 draws the categories screen and any other value draws
 * the store screen. Each call casts the view state, intent channel, effects flow and composer, and
 * rejects null for the first three. It then draws the content and wires the effects, passing in
 * the OrderCache captured by the constructor.
 */
package app.market.ui;

import androidx.compose.runtime.Composer;

import app.category.StoreViewState;
import app.common.UiBase;
import order.OrderCache;
import app.settings.ScreenComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class ComposeContentLambda extends Lambda implements Function5 {
    public final int variant;
    /**
     * Passed unchanged as the first argument to both content composables, whichever variant runs.
     */
    public final OrderCache $state;

    public ComposeContentLambda(OrderCache orderCache, int variant) {
        // Arity 5 is given to Lambda to match the five parameters of invoke.
        super(5);
        this.variant = variant;
        this.$state = orderCache;
    }

    @Override
    public final Object invoke(Object viewStateArg, Object channelArg, Object flowArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        OrderCache state = this.$state;
        switch (variant) {
            case 0: {
                // Variant 0 needs this package's ViewState here; a StoreViewState in this slot
                // fails with a ClassCastException.
                ViewState viewState = (ViewState) viewStateArg;
                MutableSharedFlow intentChannel = (MutableSharedFlow) channelArg;
                Flow effects = (Flow) flowArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                UiBase.checkNotNull(viewState, "viewState");
                UiBase.checkNotNull(intentChannel, "intentChannel");
                UiBase.checkNotNull(effects, "$anonymous$parameter$2$");
                // Content is emitted before effects in the same composition, and both read the
                // same viewState and intentChannel.
                UiBase.categoriesContent(state, viewState, intentChannel, composer, 584);
                UiBase.categoriesEffects(viewState, intentChannel, composer, 72);
                return unit;
            }
            default: {
                // Every variant other than 0 lands here, negative values included, and needs a
                // StoreViewState.
                StoreViewState viewState = (StoreViewState) viewStateArg;
                MutableSharedFlow intentChannel = (MutableSharedFlow) channelArg;
                Flow effects = (Flow) flowArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                UiBase.checkNotNull(viewState, "viewState");
                UiBase.checkNotNull(intentChannel, "intentChannel");
                UiBase.checkNotNull(effects, "$anonymous$parameter$2$");
                ScreenComposables.storeContent(state, viewState, intentChannel, composer, 584);
                ScreenComposables.storeEffects(viewState, intentChannel, composer, 72);
                return unit;
            }
        }
    }
}
