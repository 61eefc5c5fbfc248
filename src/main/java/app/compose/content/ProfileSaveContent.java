/*
 * Builds the content of a profile choice sheet inside a column. The column holds an optional
 * title, then a lazy tab list driven by TabListContent, then a spacer and a full-width clickable
 * box that shows the save label. The selected choice lives in $selectedChoice and is shared
 * between the list rows, which write it, and the button action, which receives it. Nodes are
 * opened in column-then-box order and closed in reverse at the end.
 */
package app.compose.content;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import alignments.Alignments;

import app.address.Applier;
import app.address.Composer;
import app.address.ComposerImpl;
import app.address.CompositionLocal;
import app.address.MutableState;
import app.address.NodeSetter;
import app.checkout.ui.ActionLambda;
import app.reducer.FontWeight;
import app.support2.AppHelpers;
import app.ui.bridge.ButtonCompose;
import app.ui.lambda.AlignModifier;
import app.ui.lambda.Arrangement;
import app.ui.lambda.BoxLayout;
import app.ui.lambda.ColumnLayout;
import app.ui.lambda.SizeModifiers;
import app.ui.stripe.TextHelper;
import app.util.MeasurePolicy;

import base.ArityLambda;
import base.Modifiers;

import clicks.Clickables;

import com.lorrovia.market.R;

import dimens.MathUtils;

import functions.Function0Action;
import functions.Function1Action;
import functions.Function2Action;

import helpers.ComposeHelpers;

import layoutnode.LayoutNodeFactory;

import layouts.ComposeLayoutHelper;

import materialize.Materialized;

import results.CoroutineSingletons;

import rowcolumn.RowColumnHelpers;

import screens.ScreenEvent;

import textstyle.TextAlignment;

import theme.ThemeColors;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import uinode.ComposeNode;
import uinode.ComposeNodeKt;

import units.Density;
import units.LayoutDirection;

import validation.EmailValidator;

import java.util.List;

public final class ProfileSaveContent extends ArityLambda implements Function2Action {
    public final Function0Action $action;
    public final int $flags;
    public final List $items;
    public final Function1Action $onConfirm;
    /**
     * Shared state: passed to the tab list so rows can update it, and to the button action so the
     * chosen value can be confirmed.
     */
    public final MutableState $selectedChoice;
    public final long $textColor;
    public final ThemeColors $theme;
    public final String $title;

    public ProfileSaveContent(String str, ThemeColors themeColors, int i, Function1Action function1Action, MutableState mutableState, Function0Action function0Action, List list, long j) {
        super(2);
        this.$title = str;
        this.$theme = themeColors;
        this.$flags = i;
        this.$onConfirm = function1Action;
        this.$selectedChoice = mutableState;
        this.$action = function0Action;
        this.$items = list;
        this.$textColor = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skippingComposer;
        // The body is skipped only when the masked int equals 2 and the composer reports skipping;
        // otherwise the whole layout is emitted.
        if ((((Number) obj2).intValue() & 11) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = Modifiers.paddingSides(companion, 0.0f, 32, 0.0f, 0.0f, 13);
            HorizontalAlignment alignment = Alignments.centerAlignment;
            String str = this.$title;
            ThemeColors themeColors = this.$theme;
            int i2 = this.$flags;
            MutableState mutableState = this.$selectedChoice;
            List list = this.$items;
            long j = this.$textColor;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, alignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            CompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
            Density density = (Density) composerImpl.consume(localDensity);
            CompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposeNodeKt.Companion.getClass();
            LayoutNodeFactory constructor = ComposeNode.Constructor;
            Materialized materialize = LayoutKt.materializerOf(columnModifier);
            // Checked once and reused for the second node, since the composer's applier does not
            // change within this call.
            boolean hasApplier = composerImpl.applier instanceof Applier;
            if (!hasApplier) {
                ComposeHelpers.throwInvalidApplier();
                // If the helper ever returns, throw null still ends the call with a
                // NullPointerException.
                throw null;
            }
            composerImpl.validateNodeExpected();
            // A new node is created while the composer is inserting; otherwise the node already
            // present at this position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.skipping = false;
            NodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            // Measure policy, density and layout direction are written to the column node here;
            // the view configuration is written inside createNodeState.
            ComposeHelpers.setNodeValue(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            NodeSetter setDensity = ComposeNode.SetDensity;
            ComposeHelpers.setNodeValue(composerImpl, density, setDensity);
            NodeSetter setLayoutDirection = ComposeNode.SetLayoutDirection;
            ComposeHelpers.setNodeValue(composerImpl, layoutDirection, setLayoutDirection);
            NodeSetter setViewConfiguration = ComposeNode.SetViewConfiguration;
            RowColumnHelpers.emitRow(0, materialize, ComposeLayoutHelper.createNodeState(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, 657486815);
            // The title and its spacer are shown only for a non-empty title
            if (str != null && str.length() > 0) {
                Modifier titleModifier = Modifiers.paddingSymmetric(companion, 16, 0.0f, 2);
                long fontSize = ButtonCompose.sp(18);
                long lineHeight = ButtonCompose.spDecimal(24.59);
                FontWeight medium = FontWeight.Medium;
                // The low bits of $flags masked by 14 are merged into fixed flags; with $flags = 6
                // the call gets 6 | 199728 = 199734. The 24.59 line height pairs with the 18 sp
                // size.
                TextHelper.text(str, titleModifier, themeColors.textColor, fontSize, null, medium, null, 0L, null, new TextAlignment(3), lineHeight, 0, false, 0, null, null, composerImpl, (i2 & 14) | 199728, 6, 63952);
                ButtonCompose.Spacer(SizeModifiers.size(companion, 24), composerImpl, 6);
            }
            composerImpl.endGroup(false);
            // The list rows read $items, $selectedChoice, the theme, $textColor and $flags through
            // the TabListContent built here.
            ScreenEvent.tabList(null, null, null, false, null, null, null, false, new TabListContent(list, mutableState, themeColors, j, i2), composerImpl, 0, 255);
            EmailValidator.Defaults.spacer(16, composerImpl, 54);
            Modifier buttonModifier = SizeModifiers.size(SizeModifiers.fillWidth(companion, 1.0f), MathUtils.dimension(R.dimen.button_height, composerImpl));
            composerImpl.startReplaceableGroup(1618982084);
            Function1Action function1Action = this.$onConfirm;
            // The click action is rebuilt only when $onConfirm, $selectedChoice or $action
            // changed, or when no value has been remembered yet; otherwise the stored instance is
            // reused, so the clickable keeps the same lambda.
            boolean changed = composerImpl.changed(function1Action) | composerImpl.changed(mutableState);
            Function0Action function0Action = this.$action;
            boolean changed2 = changed | composerImpl.changed(function0Action);
            Object nextSlot = composerImpl.nextSlot();
            if (changed2 || nextSlot == AppHelpers.EMPTY) {
                // The trailing 9 is passed through unchanged to ActionLambda.
                nextSlot = new ActionLambda(function1Action, function0Action, mutableState, 9);
                composerImpl.updateRememberedValue(nextSlot);
            }
            composerImpl.endGroup(false);
            // The click target is the whole full-width box, sized to the button_height dimension,
            // not just the label text.
            Modifier clickableModifier = Clickables.clickable$default(buttonModifier, false, 0.0f, (Function0Action) nextSlot, composerImpl, 0, 15);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignments.topCenter, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density2 = (Density) composerImpl.consume(localDensity);
            LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            Materialized materialize2 = LayoutKt.materializerOf(clickableModifier);
            // Uses the same applier check as the column node above.
            if (!hasApplier) {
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
            // Unlike the column, all four node values for the box are written in one call to
            // applyNodeValues.
            ComposeLayoutHelper.emitNode(0, materialize2, RowColumnHelpers.applyNodeValues(composerImpl, boxMeasurePolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // The string returned for the "profile_save_button" tag is what the button shows.
            String buttonText = ScreenEvent.testTag(composerImpl, "profile_save_button");
            Alignment centerEnd = Alignments.centerEnd;
            // Within the box, whose policy aligns to the top centre, this modifier places the
            // label at the centre end.
            AlignModifier alignModifier = new AlignModifier(centerEnd);
            long buttonTextColor = themeColors.buttonTextColor;
            long fontSize2 = ButtonCompose.sp(16);
            long lineHeight2 = ButtonCompose.spDecimal(21.86);
            TextHelper.text(buttonText, alignModifier, buttonTextColor, fontSize2, null, FontWeight.Medium, null, 0L, null, null, lineHeight2, 0, false, 0, null, null, composerImpl, 199680, 6, 64464);
            // One endLayout call follows each node emitted above, the box first and then the
            // column.
            ComposeLayoutHelper.endLayout(composerImpl, false, true, false, false);
            ComposeLayoutHelper.endLayout(composerImpl, false, true, false, false);
        }
        return CoroutineSingletons.UNIT;
    }
}
