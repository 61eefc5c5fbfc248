/*
 * Supplies the body of a three-argument composable that lays out a full-size lazy column of
 * stores. The column has equal padding on every side and items spaced by the side_padding
 * dimension. StoreListItems produces the items from the captured state, scope and state flow. Only
 * the second argument, the Composer, feeds the layout.
 */
package app.productlist;

import androidx.compose.runtime.Composer;

import com.lorrovia.market.R;

import dimens.ResourceHelpers;
import feature.StoreListItems;
import layout.Arrangements;
import layout.PaddingSpec;
import layout.Sizing;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import lists.LazyLists;
import modifier.ModifierChain;
import modifier.ModifierRoot;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.d1_2;

public final class StoresContent extends Lambda implements Function3 {
    /**
     * Applied unchanged to all four sides; for example 16f gives PaddingSpec(16, 16, 16, 16).
     */
    public final float padding;
    public final StoresViewState state;
    public final CoroutineScope scope;
    public final d1_2 stateFlow;

    public StoresContent(float padding, StoresViewState state, CoroutineScope coroutineScope, d1_2 stateFlow) {
        super(3);
        this.padding = padding;
        this.state = state;
        this.scope = coroutineScope;
        this.stateFlow = stateFlow;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        ModifierChain modifier = Sizing.fillMaxSize(ModifierRoot.INSTANCE);
        float padding = this.padding;
        PaddingSpec contentPadding = new PaddingSpec(padding, padding, padding, padding);
        VerticalArrangement defaultArrangement = Arrangements.DEFAULT;
        // The gap between items comes from R.dimen.side_padding, resolved through the composer on
        // each call, and does not depend on padding.
        SpacedArrangement spacing = Arrangements.spacedBy(ResourceHelpers.dimensionResource(R.dimen.side_padding, composer));
        d1_2 stateFlow = this.stateFlow;
        StoresViewState state = this.state;
        CoroutineScope coroutineScope = this.scope;
        // The captured state, scope and stateFlow reach the list only through StoreListItems,
        // which is built anew on every invocation.
        LazyLists.lazyColumn(modifier, null, contentPadding, false, spacing, null, null, false, new StoreListItems(state, coroutineScope, stateFlow, 5), composer, 6, 234);
        return Unit.INSTANCE;
    }
}
