/*
 * Builds a vertical message layout with an optional emoji drawn from a code point and an optional
 * title and subtitle. Below them it puts either one full-width confirm button or, when
 * secondaryText is present, a row of two equal buttons. invoke drives the composer by hand: it
 * opens each layout node with startNode, creates or reuses it, and gives it a measure policy,
 * density, layout direction and view configuration before filling it with children. Group starts
 * and ends pair up on every path. Click actions are cached in the composer and rebuilt only when
 * their inputs change.
 */
package app.compose.content;

import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.j2_2;

import alignment.Alignments;

import arrange.AlignedChild;
import arrange.Arrangements;
import arrange.ColumnPolicies;
import arrange.RowPolicies;
import arrange.RowScopeImpl;
import arrange.Sizing;

import com.lorrovia.market.R;

import common.BaseLambda;
import common.CommonComposables;

import app.address.Composer;
import app.address.ComposerImpl;
import composer.CompositionLocalKey;
import composer.NodeApplier;
import composer.NodeUpdater;

import core.UnitResult;

import factory.NodeFactory;

import app.ui.bridge.ButtonCompose;

import functions.Function0Action;
import functions.Function2Action;

import helpers.UiHelpers;

import interaction.Clickables;

import lambda.ComposableContent;

import material.TextComposables;

import measure.LayoutPolicy;

import node.NodeCallbacks;
import node.UiNode;

import resources.Dimensions;

import runtime.ComposeRuntime;

import scaffolding.LayoutHelpers;

import sentinel.EmptyMarker;

import steps.LayoutSteps;

import style.TextAlignment;

import app.support2.AppHelpers;

import text.TextWeight;

import theme.AppColors;
import theme.AppTheme;

import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierRoot;

import unit.Density;
import unit.Direction;

public final class EmojiMessageContent extends BaseLambda implements Function2Action {
    /**
     * A Unicode code point, or null to leave the emoji text out.
     */
    public final Integer emojiUnicode;
    public final String title;
    public final String subtitle;
    /**
     * When non-null, selects the two-button row; when null, only the confirm button is built.
     */
    public final String secondaryText;
    public final Function0Action onConfirm;
    /**
     * Every cached click action pairs this with either onSecondary or onConfirm.
     */
    public final Function0Action onDismiss;
    /**
     * Changed mask from the caller; invoke shifts and masks slices of it into the flags of each
     * text call.
     */
    public final int changedFlags;
    public final Function0Action onSecondary;
    public final long secondaryColor;
    public final String confirmText;
    public final long confirmColor;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skippingComposer;
        // 0xb is binary 1011, so the test reads bits 0, 1 and 3 of the incoming int. 2 and 6 pass
        // (6 & 11 = 2, because bit 2 is ignored), while 3 and 10 do not. The body is skipped only
        // when the test passes and the composer reports it is skipping; the && means the cast to
        // ComposerImpl happens only after the mask test succeeds.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (skippingComposer = (ComposerImpl) composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ModifierRoot root = ModifierRoot.INSTANCE;
            // The column fills the width and wraps its height to its contents.
            Modifier columnModifier = Sizing.wrapContentHeight(Sizing.fillMaxWidth(root, 1.0F));
            // The same 30 is used for the column padding and for the horizontal padding of the
            // title and subtitle.
            float spacing = 30;
            Modifier paddedColumn = CommonComposables.paddingWithDefaults(columnModifier, 0.0F, spacing, 0.0F, 0, 5);
            HorizontalAlignment columnAlignment = Alignments.columnAlignment;
            long secondaryColor = this.secondaryColor;
            String confirmText = this.confirmText;
            long confirmColor = this.confirmColor;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Opens the column's group, which the last endGroups call of the non-skipping path
            // closes.
            composerImpl.startGroup(-483455358);
            LayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, columnAlignment, composerImpl);
            composerImpl.startGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // here and written onto the column node below; each later node reads them again
            // through the same keys.
            CompositionLocalKey localDensity = d1_2.e;
            Density density = (Density) composerImpl.consume(localDensity);
            CompositionLocalKey localDirection = d1_2.k;
            Direction direction = (Direction) composerImpl.consume(localDirection);
            CompositionLocalKey localViewConfiguration = d1_2.p;
            j2_2 viewConfiguration = (j2_2) composerImpl.consume(localViewConfiguration);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = NodeCallbacks.factory;
            // Turns the padded modifier into the content callback that is rendered after the
            // node's values are set.
            ComposableContent columnContent = androidx.compose.ui.layout.a_2.k(paddedColumn);
            // The applier type is checked once, and the result is reused before every later
            // startNode. A non-NodeApplier applier goes to invalidApplier, and throw null raises a
            // NullPointerException if that call ever returns.
            boolean validApplier = composerImpl.applier instanceof NodeApplier;
            if (!validApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            // While inserting, a new node is built from the factory; otherwise the node already at
            // this position is reused.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            NodeUpdater setMeasurePolicy = NodeCallbacks.setMeasurePolicy;
            // The measure policy, density and direction are written first, in that order, before
            // any child is emitted.
            ComposeRuntime.setNodeValue(composerImpl, columnPolicy, setMeasurePolicy);
            NodeUpdater setDensity = NodeCallbacks.setDensity;
            ComposeRuntime.setNodeValue(composerImpl, density, setDensity);
            NodeUpdater setDirection = NodeCallbacks.setDirection;
            ComposeRuntime.setNodeValue(composerImpl, direction, setDirection);
            NodeUpdater setViewConfiguration = NodeCallbacks.setViewConfiguration;
            // Writes the view configuration, renders the column content and opens the groups the
            // children sit in.
            LayoutSteps.renderAndStart(0, columnContent,
                    LayoutHelpers.applyViewConfiguration(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -1839420809);
            Integer emojiUnicode = this.emojiUnicode;
            // A null code point emits no emoji text, but the group end just after this block still
            // runs, so the group stack is the same either way.
            if (emojiUnicode != null) {
                emojiUnicode.intValue();
                // Character.toChars returns one char for code points up to 0xFFFF and a surrogate
                // pair above that; U+1F600, for example, becomes two chars. An invalid code point
                // throws IllegalArgumentException.
                char[] chars = Character.toChars(emojiUnicode.intValue());
                UiHelpers.checkNotNullValue(chars, "toChars(emojiUnicode)");
                TextComposables.text(new String(chars), null, 0L, ButtonCompose.sp(40), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, null, null, composerImpl, 3072, 0, 65526);
            }
            composerImpl.end(false);
            // This spacer is emitted whether or not the emoji is shown.
            ButtonCompose.spacer(Sizing.height(root, Dimensions.dimension(R.dimen.large_spacing, composerImpl)), composerImpl, 0);
            // The title group is opened and closed even when title is null, so the group count
            // stays the same whether or not a title is present.
            composerImpl.startGroup(-1839420515);
            String title = this.title;
            int flags = this.changedFlags;
            if (title != null) {
                Modifier titleModifier = CommonComposables.horizontalPadding(root, spacing, 0.0F, 2);
                // The theme colors are read inside their own short group, and only textColor is
                // used from them.
                composerImpl.startGroup(-1930650858);
                AppColors colors = (AppColors) composerImpl.consume(AppTheme.LocalColors);
                composerImpl.end(false);
                long textColor = colors.textColor;
                long fontSize = ButtonCompose.sp(18);
                long lineHeight = ButtonCompose.spDecimal(24.59);
                // The title is 18sp with prominent weight and a 24.59sp line height. Its flags
                // move bits 4 to 6 of changedFlags into bits 1 to 3 and then OR in 0x30c30. For
                // changedFlags 0x30: 0x30 >> 3 = 6, and 6 & 0xe = 6, giving 0x30c36.
                TextComposables.text(title, titleModifier, textColor, fontSize, null, TextWeight.prominent, null, 0L, null,
                        new TextAlignment(3), lineHeight, 0, false, 0, null, null, composerImpl,
                        flags >> 3 & 0xe | 0x30c30, 6, 63952);
                // The spacer after the title appears only together with the title.
                ButtonCompose.spacer(Sizing.height(root, Dimensions.dimension(R.dimen.large_spacing, composerImpl)), composerImpl, 0);
            }
            composerImpl.end(false);
            composerImpl.startGroup(-1839419988);
            String subtitle = this.subtitle;
            if (subtitle != null) {
                Modifier subtitleModifier = CommonComposables.horizontalPadding(root, spacing, 0.0F, 2);
                composerImpl.startGroup(-1930650858);
                AppColors colors = (AppColors) composerImpl.consume(AppTheme.LocalColors);
                composerImpl.end(false);
                long textColor = colors.textColor;
                long fontSize = ButtonCompose.sp(14);
                long lineHeight = ButtonCompose.spDecimal(19.12);
                // The subtitle is 14sp with regular weight and a 19.12sp line height. Its flags
                // move bits 7 to 9 of changedFlags into bits 1 to 3. For changedFlags 0x180: 0x180
                // >> 6 = 6, giving 0x30c36.
                TextComposables.text(subtitle, subtitleModifier, textColor, fontSize, null, TextWeight.regular, null, 0L, null,
                        new TextAlignment(3), lineHeight, 0, false, 0, null, null, composerImpl,
                        flags >> 6 & 0xe | 0x30c30, 6, 63952);
            }
            composerImpl.end(false);
            // This spacer is always emitted, so the buttons stay apart from the text even when
            // title and subtitle are both null.
            ButtonCompose.spacer(Sizing.height(root, Dimensions.dimension(R.dimen.large_spacing, composerImpl)), composerImpl, 0);
            // The sentinel that rememberedValue returns when nothing has been stored yet at this
            // position.
            EmptyMarker empty = AppHelpers.keyComparator;
            BoxAlignment labelAlignment = Alignments.labelAlignment;
            BoxAlignment contentAlignment = Alignments.contentAlignment;
            String secondaryText = this.secondaryText;
            Function0Action onConfirm = this.onConfirm;
            Function0Action onDismiss = this.onDismiss;
            if (secondaryText != null) {
                // two buttons side by side in a row
                composerImpl.startGroup(-1839419448);
                // The row fills the width and takes the button_height dimension as its height.
                Modifier rowModifier = Sizing.height(Sizing.fillMaxWidth(root, 1.0F),
                        Dimensions.dimension(R.dimen.button_height, composerImpl));
                composerImpl.startGroup(693286680);
                LayoutPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.rowAlignment, composerImpl);
                composerImpl.startGroup(-1323940314);
                Density rowDensity = (Density) composerImpl.consume(localDensity);
                Direction rowDirection = (Direction) composerImpl.consume(localDirection);
                j2_2 rowViewConfiguration = (j2_2) composerImpl.consume(localViewConfiguration);
                ComposableContent rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
                if (!validApplier) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                // Unlike the column, the row has all four node values written by one
                // updateNodeValues call before its content is rendered.
                LayoutHelpers.renderContent(0, rowContent,
                        LayoutSteps.updateNodeValues(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity,
                                composerImpl, rowDirection, setDirection, composerImpl, rowViewConfiguration,
                                setViewConfiguration, composerImpl),
                        composerImpl, 2058660585);
                RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                // Each button box gets fillMaxHeight plus a weight of 1.0 in the row scope, so the
                // two equal weights split the row width evenly.
                Modifier secondaryWeighted = LayoutSteps.weight(rowScope, Sizing.fillMaxHeight(root, 1.0F), 1.0F);
                composerImpl.startGroup(511388516);
                Function0Action onSecondary = this.onSecondary;
                // The non-short-circuit | runs both changed checks every time, so the second check
                // is never skipped when the first reports a change.
                boolean secondaryChanged = composerImpl.changed(onSecondary) | composerImpl.changed(onDismiss);
                Object secondaryClick = composerImpl.rememberedValue();
                // The action is rebuilt only when onSecondary or onDismiss has changed or nothing
                // is cached yet; otherwise the cached instance is passed to clickable.
                if (secondaryChanged || secondaryClick == empty) {
                    secondaryClick = new ChainedAction(onSecondary, onDismiss, 0);
                    composerImpl.updateRememberedValue(secondaryClick);
                }
                composerImpl.end(false);
                // The whole weighted box is the click target, not just the text inside it.
                Modifier secondaryButton = Clickables.clickable(secondaryWeighted, false, 0.0F,
                        (Function0Action) secondaryClick, composerImpl, 0, 15);
                LayoutPolicy secondaryBoxPolicy = LayoutHelpers.boxPolicy(composerImpl, 733328855, contentAlignment, false,
                        composerImpl, -1323940314);
                Density secondaryDensity = (Density) composerImpl.consume(localDensity);
                Direction secondaryDirection = (Direction) composerImpl.consume(localDirection);
                j2_2 secondaryViewConfiguration = (j2_2) composerImpl.consume(localViewConfiguration);
                ComposableContent secondaryBoxContent = androidx.compose.ui.layout.a_2.k(secondaryButton);
                if (!validApplier) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                secondaryBoxContent.render(
                        LayoutSteps.updateNodeValues(composerImpl, secondaryBoxPolicy, setMeasurePolicy, composerImpl,
                                secondaryDensity, setDensity, composerImpl, secondaryDirection, setDirection, composerImpl,
                                secondaryViewConfiguration, setViewConfiguration, composerImpl),
                        composerImpl, 0);
                composerImpl.startGroup(2058660585);
                BoxAlignment textAlignment;
                // textAlignment keeps labelAlignment so the confirm label below uses the same
                // alignment.
                AlignedChild secondaryLabel = new AlignedChild(textAlignment = labelAlignment);
                long fontSize = ButtonCompose.sp(16);
                long lineHeight = ButtonCompose.spDecimal(21.86);
                TextWeight buttonWeight = TextWeight.prominent;
                // The secondary label is 16sp with prominent weight, a 21.86sp line height and
                // secondaryColor. Its flags move bits 10 to 12 of changedFlags into bits 1 to 3
                // and bits 13 to 15 into bits 7 to 9, then add 0x30c00. For changedFlags 0xc00:
                // 0xc00 >> 9 = 6 and 0xc00 >> 6 & 0x380 = 0, giving 0x30c06.
                TextComposables.text(secondaryText, secondaryLabel, secondaryColor, fontSize, null, buttonWeight, null, 0L, null,
                        null, lineHeight, 0, false, 0, null, null, composerImpl,
                        flags >> 9 & 0xe | 0x30c00 | flags >> 6 & 0x380, 6, 64464);
                // Closes the secondary button's box before the confirm box is opened beside it.
                LayoutHelpers.endGroups(composerImpl, false, true, false, false);
                Modifier confirmWeighted = LayoutSteps.weight(rowScope, Sizing.fillMaxHeight(root, 1.0F), 1.0F);
                composerImpl.startGroup(511388516);
                // Same caching as the secondary action, keyed on onConfirm and onDismiss.
                boolean confirmChanged = composerImpl.changed(onConfirm) | composerImpl.changed(onDismiss);
                Object confirmClick = composerImpl.rememberedValue();
                if (confirmChanged || confirmClick == empty) {
                    confirmClick = new ChainedAction(onConfirm, onDismiss, 1);
                    composerImpl.updateRememberedValue(confirmClick);
                }
                composerImpl.end(false);
                Modifier confirmButton = Clickables.clickable(confirmWeighted, false, 0.0F,
                        (Function0Action) confirmClick, composerImpl, 0, 15);
                LayoutPolicy confirmBoxPolicy = LayoutHelpers.boxPolicy(composerImpl, 733328855, contentAlignment, false,
                        composerImpl, -1323940314);
                Density confirmDensity = (Density) composerImpl.consume(localDensity);
                Direction confirmDirection = (Direction) composerImpl.consume(localDirection);
                j2_2 confirmViewConfiguration = (j2_2) composerImpl.consume(localViewConfiguration);
                ComposableContent confirmBoxContent = androidx.compose.ui.layout.a_2.k(confirmButton);
                if (!validApplier) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                confirmBoxContent.render(
                        LayoutSteps.updateNodeValues(composerImpl, confirmBoxPolicy, setMeasurePolicy, composerImpl,
                                confirmDensity, setDensity, composerImpl, confirmDirection, setDirection, composerImpl,
                                confirmViewConfiguration, setViewConfiguration, composerImpl),
                        composerImpl, 0);
                composerImpl.startGroup(2058660585);
                // The confirm label matches the secondary one but uses confirmColor and reads bits
                // 16 to 18 and 19 to 21 of changedFlags. For changedFlags 0x60000: 0x60000 >> 15 =
                // 12, 12 & 0xe = 12, and the second slice is 0, giving 0x30c0c.
                TextComposables.text(confirmText, new AlignedChild(textAlignment), confirmColor, ButtonCompose.sp(16), null,
                        buttonWeight, null, 0L, null, null, ButtonCompose.spDecimal(21.86), 0, false, 0, null, null,
                        composerImpl, flags >> 15 & 0xe | 0x30c00 | flags >> 12 & 0x380, 6, 64464);
                // The first call closes the confirm box and the second closes the row.
                LayoutHelpers.endGroups(composerImpl, false, true, false, false);
                LayoutHelpers.endGroups(composerImpl, false, true, false, false);
                // Ends the group of the two-button branch.
                composerImpl.end(false);
            } else {
                // a single full-width button
                composerImpl.startGroup(-1839417857);
                // Without a secondary button, the confirm box itself fills the width at
                // button_height, with no row around it.
                Modifier buttonModifier = Sizing.height(Sizing.fillMaxWidth(root, 1.0F),
                        Dimensions.dimension(R.dimen.button_height, composerImpl));
                composerImpl.startGroup(511388516);
                boolean confirmChanged = composerImpl.changed(onConfirm) | composerImpl.changed(onDismiss);
                Object confirmClick = composerImpl.rememberedValue();
                // Cached the same way as in the row branch.
                if (confirmChanged || confirmClick == empty) {
                    confirmClick = new ChainedAction(onConfirm, onDismiss, 2);
                    composerImpl.updateRememberedValue(confirmClick);
                }
                composerImpl.end(false);
                Modifier confirmButton = Clickables.clickable(buttonModifier, false, 0.0F,
                        (Function0Action) confirmClick, composerImpl, 0, 15);
                LayoutPolicy boxPolicy = LayoutHelpers.boxPolicy(composerImpl, 733328855, contentAlignment, false, composerImpl,
                        -1323940314);
                Density boxDensity = (Density) composerImpl.consume(localDensity);
                Direction boxDirection = (Direction) composerImpl.consume(localDirection);
                j2_2 boxViewConfiguration = (j2_2) composerImpl.consume(localViewConfiguration);
                ComposableContent boxContent = androidx.compose.ui.layout.a_2.k(confirmButton);
                if (!validApplier) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                boxContent.render(
                        LayoutSteps.updateNodeValues(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity,
                                setDensity, composerImpl, boxDirection, setDirection, composerImpl, boxViewConfiguration,
                                setViewConfiguration, composerImpl),
                        composerImpl, 0);
                composerImpl.startGroup(2058660585);
                // The single-button label is 16sp with TextWeight.strong and 0L as its line
                // height. It uses the same flag slicing as the confirm label in the row.
                TextComposables.text(confirmText, new AlignedChild(labelAlignment), confirmColor, ButtonCompose.sp(16), null,
                        TextWeight.strong, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl,
                        flags >> 15 & 0xe | 0x30c00 | flags >> 12 & 0x380, 0, 65488);
                LayoutHelpers.endGroups(composerImpl, false, true, false, false);
                // Closes the single-button branch group.
                composerImpl.end(false);
            }
            // Closes the column opened at the start of the non-skipping path; each branch above
            // has already closed its own groups.
            LayoutHelpers.endGroups(composerImpl, false, true, false, false);
        }
        return UnitResult.INSTANCE;
    }

    public EmojiMessageContent(Integer emojiUnicode, String title, String subtitle, String secondaryText,
            Function0Action onConfirm, Function0Action onDismiss, int changedFlags, Function0Action onSecondary,
            long secondaryColor, String confirmText, long confirmColor) {
        // 2 matches the two parameters of invoke.
        super(2);
        this.emojiUnicode = emojiUnicode;
        this.title = title;
        this.subtitle = subtitle;
        this.secondaryText = secondaryText;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.onSecondary = onSecondary;
        this.secondaryColor = secondaryColor;
        this.confirmText = confirmText;
        this.confirmColor = confirmColor;
    }
}
