/*
 * Fills a lazy column with one entry per label. Each entry is keyed by an ItemKeyLambda over the
 * labels and drawn by a TabItemContent. That row content is wrapped once as a composable lambda,
 * so all rows share the same selection state, theme, text colour and flags.
 */
package app.compose.content;

import app.address.MutableState;
import app.compose.lambdas.ItemKeyLambda;
import kotlin.jvm.internal.Intrinsics;
import base.ArityLambda;
import functions.Function1Action;
import lambdas.ComposableLambdas;
import lazy.LazyListScope;
import results.CoroutineSingletons;
import theme.ThemeColors;

import java.util.List;

public final class TabListContent extends ArityLambda implements Function1Action {
    public final int $flags;
    public final List $labels;
    public final long $selectedTextColor;
    public final MutableState $selectedTab;
    public final ThemeColors $theme;

    public TabListContent(List list, MutableState mutableState, ThemeColors themeColors, long j, int i) {
        super(1);
        this.$labels = list;
        this.$selectedTab = mutableState;
        this.$theme = themeColors;
        this.$selectedTextColor = j;
        this.$flags = i;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        // Fails fast if the scope is null.
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        MutableState mutableState = this.$selectedTab;
        ThemeColors themeColors = this.$theme;
        long j = this.$selectedTextColor;
        int i = this.$flags;
        List list = this.$labels;
        // The item count is the label count, so an empty list adds no rows. The same list is
        // passed twice: once for row lookup and once for the last-index divider check.
        LazyColumn.item(list.size(), null, new ItemKeyLambda(9, list), ComposableLambdas.composableLambda(new TabItemContent(list, mutableState, themeColors, list, j, i), true, -1091073711));
        return CoroutineSingletons.UNIT;
    }
}
