/*
 * Renders a single row of the lazy tab list for a given index. It reads the label at that index,
 * paints the row background in the selected or unselected colour, and shows a checkmark on the
 * selected row. A divider is added below every row except the last. Tapping a row runs a
 * remembered SelectTabAction that writes the row's index into $selectedIndex. That state change is
 * what moves the highlight and the checkmark.
 */
package app.compose.content;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import alignments.Alignments;

import app.address.Applier;
import app.address.Composer;
import app.address.ComposerImpl;
import app.address.ContentBlock;
import app.address.MutableState;
import kotlin.jvm.internal.Intrinsics;
import app.reducer.FontWeight;
import app.support2.AppHelpers;
import app.ui.bridge.ButtonCompose;
import app.ui.lambda.Arrangement;
import app.ui.lambda.RowLayout;
import app.ui.lambda.RowScope;
import app.ui.lambda.SizeModifiers;
import app.ui.stripe.IconHelper;
import app.ui.stripe.TextHelper;
import app.util.MeasurePolicy;

import base.ArityLambda;
import base.Modifiers;

import clicks.Clickables;

import com.lorrovia.market.R;

import functions.Function0Action;
import functions.Function4Action;

import helpers.ComposeHelpers;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import layoutnode.LayoutNodeFactory;

import layouts.ComposeLayoutHelper;

import lazy.LazyItemScope;

import lists.ListUtils;

import materialize.Materialized;

import palette.ColorPalette;

import resources.DaoBase;

import results.CoroutineSingletons;

import rowcolumn.RowColumnHelpers;

import screens.ScreenEvent;

import textstyle.TextAlignment;

import theme.ThemeColors;

import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import uinode.ComposeNode;
import uinode.ComposeNodeKt;

import units.Density;
import units.LayoutDirection;

public final class TabItemContent extends ArityLambda implements Function4Action {
    public final List $items;
    public final MutableState $selectedIndex;
    public final ThemeColors $theme;
    /**
     * Used only to find the last index for the divider; TabListContent passes the same list as
     * $items.
     */
    public final List $allItems;
    public final long $contentColor;
    public final int $flags;

    public TabItemContent(List list, MutableState mutableState, ThemeColors themeColors, List list2, long j, int i) {
        super(4);
        this.$items = list;
        this.$selectedIndex = mutableState;
        this.$theme = themeColors;
        this.$allItems = list2;
        this.$contentColor = j;
        this.$flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        int changedFlags;
        // When the bits masked by 14 are clear in the incoming flags, the composer is asked
        // whether the scope changed: 4 means changed, 2 means unchanged.
        if ((intValue2 & 14) == 0) {
            changedFlags = (((ComposerImpl) composer).changed(items) ? 4 : 2) | intValue2;
        } else {
            changedFlags = intValue2;
        }
        // Likewise for the index: 32 if it changed since the last composition, 16 if not.
        if ((intValue2 & 112) == 0) {
            changedFlags |= ((ComposerImpl) composer).changedInt(intValue) ? 32 : 16;
        }
        ComposerImpl skippingComposer;
        // The row is skipped only if the combined flags masked by 731 equal 146 and the composer
        // is skipping. For example, incoming 128 with both checks unchanged gives 128 | 2 | 16 =
        // 146.
        if ((changedFlags & 731) == 146 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            // The index must lie within $items, and the element must be a String for the cast
            // below.
            Object item = this.$items.get(intValue);
            // Keeps only the two slices just computed, one from the scope check and one from the
            // index check.
            int i3 = (changedFlags & 112) | (changedFlags & 14);
            String str = (String) item;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier size = SizeModifiers.size(companion, 52);
            Integer valueOf = intValue;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(511388516);
            MutableState mutableState = this.$selectedIndex;
            // The tap action is rebuilt only when the selection state or the index changed, or
            // when none is remembered yet.
            boolean changedState = composerImpl.changed(mutableState);
            boolean changed = composerImpl.changed(valueOf) | changedState;
            Object nextSlot = composerImpl.nextSlot();
            if (changed || nextSlot == AppHelpers.EMPTY) {
                nextSlot = new SelectTabAction(intValue, mutableState);
                composerImpl.updateRememberedValue(nextSlot);
            }
            int selected = 0;
            composerImpl.endGroup(false);
            Modifier clickable = Clickables.clickable$default(size, false, 0.0f, (Function0Action) nextSlot, composer, 6, 15);
            // The row counts as selected when its index equals the current state value; the state
            // must hold a Number.
            if (intValue == ((Number) mutableState.getValue()).intValue()) {
                selected = 1;
            }
            ThemeColors themeColors = this.$theme;
            long j;
            if (selected == 1) {
                j = themeColors.selectedColor;
            } else {
                if (selected != 0) {
                    throw new NoWhenBranchMatchedException();
                }
                j = ColorPalette.unselectedColor;
            }
            Modifier background = Modifiers.background(clickable, j);
            float f2 = 24;
            // The same 24 horizontal padding is reused for the divider so both line up.
            Modifier padded = Modifiers.paddingSymmetric(background, f2, 0.0f, 2);
            VerticalAlignment verticalAlignment = Alignments.verticalCenter;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeNodeKt.Companion.getClass();
            LayoutNodeFactory constructor = ComposeNode.Constructor;
            Materialized materialize = LayoutKt.materializerOf(padded);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeHelpers.throwInvalidApplier();
                throw null;
            }
            composerImpl.validateNodeExpected();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.skipping = false;
            ComposeHelpers.setNodeValue(composer, rowMeasurePolicy, ComposeNode.SetMeasurePolicy);
            ComposeHelpers.setNodeValue(composer, density, ComposeNode.SetDensity);
            ComposeHelpers.setNodeValue(composer, layoutDirection, ComposeNode.SetLayoutDirection);
            ComposeHelpers.setNodeValue(composer, viewConfiguration, ComposeNode.SetViewConfiguration);
            // Row children are emitted after the four node values are set; the label takes the
            // remaining width through weight 1.
            ComposeLayoutHelper.emitLayout(0, materialize, new ContentBlock(composer), composer, composerImpl, 2058660585);
            RowScope rowScope = RowScope.INSTANCE;
            FontWeight bold = FontWeight.Bold;
            long sp = ButtonCompose.sp(16);
            long lineHeight = ButtonCompose.spDecimal(21.86);
            // The bits of $flags masked by 896 are passed into the text flags; with $flags = 384
            // the call gets 199680 | 384 = 200064.
            TextHelper.text(str, RowColumnHelpers.weight(rowScope, companion, 1.0f), this.$contentColor, sp, null, bold, null, 0L, null, new TextAlignment(5), lineHeight, 0, false, 0, null, null, composer, ((i3 >> 6) & 14) | 199680 | (this.$flags & 896), 6, 63952);
            composerImpl.startReplaceableGroup(-502546903);
            // Checkmark marks the currently selected row
            if (((Number) mutableState.getValue()).intValue() == intValue) {
                Modifier sizeDpSquare = SizeModifiers.sizeDpSquare(companion, 21);
                IconHelper.icon(DaoBase.painterResource(R.drawable.ic_checkmark_primary, composer), null, sizeDpSquare, ColorPalette.checkColor, composer, 3512, 0);
            }
            // Closes the row node before the divider, so the divider sits below the row, not
            // inside it.
            ComposeLayoutHelper.endLayout(composerImpl, false, false, true, false);
            composerImpl.endGroup(false);
            // No divider after the last row: with three labels, indices 0 and 1 get one and index
            // 2 does not.
            if (intValue != ListUtils.lastIndex(this.$allItems)) {
                Modifier dividerModifier = Modifiers.paddingSymmetric(companion, f2, 0.0f, 2);
                ScreenEvent.divider((float) 0.5, 54, 0, themeColors.dividerColor, composer, dividerModifier);
            }
        }
        return CoroutineSingletons.UNIT;
    }
}
