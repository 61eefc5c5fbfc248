/*
 * Packs several Compose content lambdas of four arguments into one class; a branch number fixed at
 * construction decides which one invoke runs. Branch 0 and any unlisted value draw an optional
 * back icon button. Branches 1 to 3 each draw one item of a lazy list: a pickup point row, a
 * status history line or an order item row. Branch 4 lays out a full screen with a top app bar and
 * a state-driven container. The three Object fields carry whatever the branch needs and are cast
 * on each call, so callers must construct the instance with matching types.
 */
package app.flow2;

import alignment.AlignmentConstants;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.locale2.CollectFlowLambda;

import collections.CollectionUtils;

import colors.ColorParser;

import com.lorrovia.market.R;

import composables.ScreenEvent;

import containers.Containers;

import core.LambdaBase;
import core.ModifierExtensions;

import app.delivery2.PickUpPoint2;

import app.delivery3.ViewState;

import factory.ComposeNodeFactory;

import functions.Function1Action;
import functions.Function4Action;

import graphics.ThemeTokens;

import helpers.ComposeHelpers;

import j$.time.LocalDateTime;
import j$.time.format.DateTimeFormatter;

import java.text.NumberFormat;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

import lambdas.LambdaFactory;

import lang.Unit;

import app.market.ui.FlowLaunchTask;
import launch.LaunchLambda;

import layout.Arrangements;
import layout.BoxAlignModifier;
import layout.BoxMeasurePolicies;
import layout.ColumnMeasurePolicies;
import layout.ContentLambda;
import app.ui.lambda.Insets;
import layout.RowMeasurePolicies;
import layout.RowScope;
import layout.ScreenScope;
import layout.SizeModifiers;
import layout.VerticalArrangement;

import lazy.LazyItemScope;

import material.AppBars;
import material.TextCompose;

import materializer.Materializer;

import measure.MeasurePolicy;

import metrics.Density;
import metrics.LayoutDirection;

import node.ComposeNodeHolder;
import node.ComposeNodeSetters;

import app.checkout3.OrderDetailsViewState;

import order2.Order;
import order2.OrderItem;
import order2.StatusHistory;

import pickup.PickupPointRows;

import resources.Dimensions;

import runtime.Applier;
import runtime.ComposeNodeSetter;
import app.address.Composer;
import app.address.ComposerImpl;
import runtime.CompositionLocal;
import runtime.ScreenContentLambda;
import runtime.SkippableUpdater;

import screen.AtomScreenState;
import screen.ScreenSingletons;

import app.checkout.ui.MultiBranchLambda;

import shapes.ShapeModifiers;

import signup.SignUpState;

import spacing.Spacers;

import support.IconButtons;
import kotlin.jvm.internal.Intrinsics;

import text.FontWeight;

import app.ui.bridge.ButtonCompose;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import updater.ComposeUtils;

import util.ComposeUpdater;

import widgets.Surfaces;

public final class ScreenLambda extends LambdaBase implements Function4Action {

    /**
     * Branch number: 0, negatives and values above 4 reach backButton, 1 to 3 reach the item
     * renderer, and 4 runs the screen body inside invoke.
     */
    public final int getValue;
    /**
     * For backButton this is a LoginState (branch 0) or a SignUpState (other branches). For the
     * list items it is the list indexed by position, and for branch 4 the AtomScreenState.
     */
    public final Object key;
    /**
     * The coroutine scope for backButton and branch 4. For branches 1 to 3 it is the screen state
     * (ViewState, OrderDetailsViewState or Order) whose list decides which item is last.
     */
    public final Object get;
    /**
     * The flow for backButton and branch 4. For the list items it is a click callback (branch 1),
     * a nullable DateTimeFormatter (branch 2) or a NumberFormat (branch 3).
     */
    public final Object put;

    /**
     * Stores obj in key, obj2 in get and obj3 in put, so callers must pass them in that order; 4
     * is the arity given to the base.
     */
    public ScreenLambda(Object obj, Object obj2, Object obj3, int i) {
        super(4);
        this.getValue = i;
        this.key = obj;
        this.get = obj2;
        this.put = obj3;
    }

    /**
     * Unboxes the last argument into change flags; branches 1 to 3 also unbox the second argument
     * as the item index.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.getValue) {
            case 0:
                backButton((ScreenScope) obj, (Modifier) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 1:
                getValue((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 2:
                getValue((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 3:
                getValue((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 4:
                {
                    ScreenScope columnScope = (ScreenScope) obj;
                    Insets insets = (Insets) obj2;
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$AtomScreen");
                    Intrinsics.checkNotNullParameter(insets, "it");
                    // Skips only when the masked flags equal 128 and the composer is skipping;
                    // otherwise the whole screen is emitted again.
                    if ((changed & 0x281) == 128) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Outer column modifier: padding built from 8 on the companion, then fill max
                    // size.
                    Modifier columnModifier = SizeModifiers.fillMaxSize(ModifierExtensions.padding(companion, 0.0F, 8, 0.0F, 0.0F, 13));
                    CoroutineScope scope = (CoroutineScope) this.get;
                    StateFlow stateFlow = (StateFlow) this.put;
                    AtomScreenState state = (AtomScreenState) this.key;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // These group keys must pair with the two endGroups calls at the end. The same
                    // keys are opened again for the inner column, so the groups close in reverse
                    // order.
                    composerImpl.startReplaceableGroup(-483455358);
                    VerticalArrangement top = Arrangements.top;
                    HorizontalAlignment start = AlignmentConstants.start;
                    MeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(top, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    CompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
                    // Density, layout direction and view configuration are read from composition
                    // locals here and written onto the new node below, so the node follows the
                    // ambient values.
                    Density density = (Density) composerImpl.consume(localDensity);
                    CompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                    CompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                    ComposeNodeHolder.companion.getClass();
                    ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
                    Materializer materializer = LayoutKt.materializerOf(columnModifier);
                    // Computed once and reused for the inner column. If the applier is not an
                    // Applier, invalidApplier is called before any node is created.
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    // On first composition (inserting) a node is created from the shared
                    // constructor; on recomposition the existing node is reused. Because of this,
                    // the setters below run in both cases.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    // Values are written onto the node in this order: measure policy, density and
                    // layout direction, then view configuration through finishUpdate before the
                    // modifier is materialized.
                    ComposeUtils.set(composerImpl, columnPolicy, setMeasurePolicy);
                    ComposeNodeSetter setDensity = ComposeNodeSetters.setDensity;
                    ComposeUtils.set(composerImpl, density, setDensity);
                    ComposeNodeSetter setLayoutDirection = ComposeNodeSetters.setLayoutDirection;
                    ComposeUtils.set(composerImpl, layoutDirection, setLayoutDirection);
                    ComposeNodeSetter setViewConfiguration = ComposeNodeSetters.setViewConfiguration;
                    ComposeHelpers.materialize(0, materializer, ComposeHelpers.finishUpdate(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                    // Top app bar with appBarTitle, horizontal padding from the side_padding
                    // dimension, and a remembered LaunchLambda(scope, stateFlow, 5). Key
                    // -1227195371 keeps that lambda the same across recompositions.
                    AppBars.topAppBar(ScreenSingletons.appBarTitle, ModifierExtensions.paddingHorizontal(companion, Dimensions.dimensionResource(R.dimen.side_padding, composerImpl), 0.0F, 2),
                            LambdaFactory.rememberComposableLambda(composerImpl, -1227195371, new LaunchLambda(scope, stateFlow, 5)), null, null, null, composerImpl, 390, 120);
                    // The inner column fills max size with no padding of its own.
                    Modifier contentModifier = SizeModifiers.fillMaxSize(companion);
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy contentPolicy = ColumnMeasurePolicies.columnMeasurePolicy(top, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density contentDensity = (Density) composerImpl.consume(localDensity);
                    LayoutDirection contentLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                    ViewConfiguration contentViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                    Materializer contentMaterializer = LayoutKt.materializerOf(contentModifier);
                    if (!validApplier) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    // setAll writes the same four values as the outer column onto the inner node
                    // in a single call.
                    ComposeHelpers.materialize(0, contentMaterializer, ComposeUpdater.setAll(composerImpl, contentPolicy, setMeasurePolicy, composerImpl, contentDensity, setDensity, composerImpl,
                            contentLayoutDirection, setLayoutDirection, composerImpl, contentViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                    // The container reads state.uiState and renders the remembered
                    // ScreenContentLambda, built from the same state, scope and flow with number
                    // 6.
                    Containers.screenContainer(state.uiState, null, null, null,
                            LambdaFactory.rememberComposableLambda(composerImpl, 429266942, new ScreenContentLambda(state, scope, stateFlow, 6)), composerImpl, 24584, 14);
                    // The first call closes the inner column and the second closes the outer one;
                    // removing either leaves the composer's groups unbalanced.
                    ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                    ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                    return unit;
                }
            default:
                backButton((ScreenScope) obj, (Modifier) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }

    /**
     * Reads the state from key, the scope from get and the flow from put. Branch 0 expects a
     * LoginState and a d1_2 flow, and any other branch a SignUpState and a MutableSharedFlow. When
     * showBack is false, nothing is emitted.
     */
    public final void backButton(ScreenScope $this$AuthenticationScreen, Modifier modifier, Composer $composer, int $changed) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int id = this.getValue;
        Object flow = this.put;
        Object scope = this.get;
        Object state = this.key;
        switch (id) {
            case 0:
                Intrinsics.checkNotNullParameter($this$AuthenticationScreen, "$this$AuthenticationScreen");
                Intrinsics.checkNotNullParameter(modifier, "it");
                if (($changed & 0x281) == 128) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The icon button uses ic_back, padding built from 20 and 16, and a tint with that
                // same tint at 0.3 alpha as its second colour. Its action is FlowLaunchTask(scope,
                // flow, 13).
                if (((LoginState) state).showBack) {
                    Modifier iconModifier = ModifierExtensions.padding(companion, 20, 16, 0.0F, 0.0F, 12);
                    long tint = ThemeTokens.iconTint;
                    IconButtons.iconButton(R.drawable.ic_back, 27654, 4, tint, ThemeTokens.withAlpha(tint, 0.3F), $composer, iconModifier, null,
                            new FlowLaunchTask((CoroutineScope) scope, (kotlinx.coroutines.flow.d1_2) flow, 13));
                }
                return;
            default:
                Intrinsics.checkNotNullParameter($this$AuthenticationScreen, "$this$AuthenticationScreen");
                Intrinsics.checkNotNullParameter(modifier, "it");
                if (($changed & 0x281) == 128) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same button as branch 0, but its action is CollectFlowLambda(scope, flow, 6).
                if (((SignUpState) state).showBack) {
                    Modifier iconModifier = ModifierExtensions.padding(companion, 20, 16, 0.0F, 0.0F, 12);
                    long tint = ThemeTokens.iconTint;
                    IconButtons.iconButton(R.drawable.ic_back, 27654, 4, tint, ThemeTokens.withAlpha(tint, 0.3F), $composer, iconModifier, null,
                            new CollectFlowLambda((CoroutineScope) scope, (kotlinx.coroutines.flow.MutableSharedFlow) flow, 6));
                }
                return;
        }
    }

    /**
     * Renders one lazy list item for branches 1 to 3. The item is taken from the list in key at
     * the given index, so the index must lie inside that list or get throws. get supplies the
     * state whose list decides whether the item is last, and put supplies the branch's helper.
     */
    public final void getValue(LazyItemScope $this$items, int index, Composer $composer, int $changed) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Boxed zero, passed as the change flags when the default branch materializes its box.
        Integer zero = 0;
        // 4 marks the item scope as changed, and 16 below marks the index as unchanged.
        int changedFlag = 4;
        int unchangedFlag = 16;
        int id = this.getValue;
        Object state = this.get;
        Object argument = this.put;
        Object list = this.key;
        // Stays null unless branch 2 has both a date and a formatter.
        String formattedDate = null;
        switch (id) {
            case 1:
                {
                    Intrinsics.checkNotNullParameter($this$items, "$this$items");
                    int dirty;
                    // If the caller left the scope bits (0xe) clear, the composer is asked: 4 when
                    // the scope changed, 2 when it did not. The index bits (0x70) are filled the
                    // same way with 32 or 16.
                    if (($changed & 0xe) == 0) {
                        dirty = (!((ComposerImpl) $composer).changed($this$items) ? 2 : changedFlag) | $changed;
                    } else {
                        dirty = $changed;
                    }
                    // 146 is 128 plus the unchanged values 16 and 2. The item is therefore skipped
                    // only when both the scope and the index are reported unchanged and the
                    // composer is skipping.
                    if (((($changed & 0x70) == 0 ? dirty | (((ComposerImpl) $composer).changed(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) $composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    PickUpPoint2 point = (PickUpPoint2) ((List) list).get(index);
                    // The row's click lambda is MultiBranchLambda with number 24; it holds the
                    // callback from put and this point.
                    PickupPointRows.pickupPointRow(point, new MultiBranchLambda((Function1Action) argument, 24, point), $composer, 8);
                    // A divider follows every row except the last index of ViewState.pickupPoints.
                    // With three points, rows 0 and 1 get a divider and row 2 does not.
                    if (index != CollectionUtils.lastIndex(((ViewState) state).pickupPoints)) {
                        Surfaces.divider(ModifierExtensions.paddingHorizontal(companion, 16, 0.0F, 2), 0L, (float) 0.5, 0.0F, $composer, 390, 10);
                    }
                    return;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter($this$items, "$this$items");
                    int dirty;
                    if (($changed & 0xe) == 0) {
                        dirty = $changed | (!((ComposerImpl) $composer).changed($this$items) ? 2 : changedFlag);
                    } else {
                        dirty = $changed;
                    }
                    if (((($changed & 0x70) == 0 ? dirty | (((ComposerImpl) $composer).changed(index) ? 32 : unchangedFlag) : dirty) & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) $composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    StatusHistory status = (StatusHistory) ((List) list).get(index);
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    // This group wraps the text building and ends before the text call. The two
                    // inner groups give each branch its own key, so the composer stays aligned
                    // when declineReason switches between null and set.
                    composerImpl.startReplaceableGroup(1338036053);
                    // Text is "order text, decline reason, date, decline message" joined by single
                    // spaces. A null decline reason falls back to the status name and leaves out the
                    // message.
                    StringBuilder builder = new StringBuilder();
                    builder.append(ScreenEvent.stringResource($composer, "orders_order_text"));
                    builder.append(" ");
                    String statusKey = status.declineReason;
                    String empty = "";
                    LocalDateTime date = status.createdAt;
                    if (statusKey != null) {
                        composerImpl.startReplaceableGroup(-2056665491);
                        builder.append(ScreenEvent.stringResource($composer, status.declineReason));
                        // A missing date adds nothing. A date without a formatter still adds one
                        // space, so "A B" becomes "A B " with a trailing space.
                        if (date != null) {
                            DateTimeFormatter formatter = (DateTimeFormatter) argument;
                            if (formatter != null) {
                                formattedDate = formatter.format(date);
                            }
                            builder.append(" ".concat(formattedDate != null ? formattedDate : empty));
                        }
                        // The decline message is appended only in this branch, and only when it is
                        // not null.
                        String comment = status.declineMessage;
                        if (comment != null) {
                            builder.append(" ".concat(comment));
                        }
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(-2056664929);
                        builder.append(ScreenEvent.stringResource($composer, status.name));
                        if (date != null) {
                            DateTimeFormatter formatter = (DateTimeFormatter) argument;
                            if (formatter != null) {
                                formattedDate = formatter.format(date);
                            }
                            builder.append(" ".concat(formattedDate != null ? formattedDate : empty));
                        }
                        composerImpl.end(false);
                    }
                    String text;
                    Intrinsics.checkNotNullExpressionValue(text = builder.toString(), "StringBuilder().apply(builderAction).toString()");
                    composerImpl.end(false);
                    int colorSlot = ThemeTokens.colorSlot;
                    // The text colour comes from parsing the status's statusColor with
                    // ColorParser. Size is 14 sp, line height 24 sp, and weight medium.
                    long color = ColorParser.parse(status.statusColor);
                    long fontSize = ButtonCompose.sp(14);
                    long lineHeight = ButtonCompose.sp(24);
                    FontWeight fontWeight = FontWeight.Medium;
                    TextCompose.text(text, ModifierExtensions.paddingHorizontal(companion, 20, 0.0F, 2), color, fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 0,
                            null, null, $composer, 199728, 6, 64464);
                    // Each line gets a spacer of 8 below it. The last index of
                    // OrderDetailsViewState.statusHistory gets another 16, so 24 in total.
                    Spacers spacers = Spacers.INSTANCE;
                    spacers.vertical(8, $composer, 6);
                    if (index == CollectionUtils.lastIndex(((OrderDetailsViewState) state).statusHistory)) {
                        spacers.vertical(16, $composer, 6);
                    }
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter($this$items, "$this$items");
                    int dirty;
                    if (($changed & 0xe) == 0) {
                        dirty = $changed | (((ComposerImpl) $composer).changed($this$items) ? 4 : 2);
                    } else {
                        dirty = $changed;
                    }
                    if (((($changed & 0x70) == 0 ? dirty | (((ComposerImpl) $composer).changed(index) ? 32 : unchangedFlag) : dirty) & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) $composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Order item row: a box holding a vertically centred row with an icon surface,
                    // the item name and the total price.
                    OrderItem item = (OrderItem) ((List) list).get(index);
                    Modifier fullWidth = SizeModifiers.wrapContentHeight(SizeModifiers.fillMaxWidth(companion, 1.0F));
                    float horizontalPadding = 20;
                    // The box spans the full width, wraps its height and is padded with 20 and 4.
                    // The 20 is reused to inset the divider at the end.
                    Modifier boxModifier = ModifierExtensions.paddingAll(fullWidth, horizontalPadding, 4);
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(AlignmentConstants.topStart, false, $composer);
                    composerImpl.startReplaceableGroup(-1323940314);
                    CompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
                    Density density = (Density) composerImpl.consume(localDensity);
                    CompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                    CompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                    ComposeNodeHolder.companion.getClass();
                    ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
                    Materializer boxMaterializer = LayoutKt.materializerOf(boxModifier);
                    // Computed once here and reused for the row node.
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    ComposeUtils.set($composer, boxPolicy, setMeasurePolicy);
                    ComposeNodeSetter setDensity = ComposeNodeSetters.setDensity;
                    ComposeUtils.set($composer, density, setDensity);
                    ComposeNodeSetter setLayoutDirection = ComposeNodeSetters.setLayoutDirection;
                    ComposeUtils.set($composer, layoutDirection, setLayoutDirection);
                    ComposeNodeSetter setViewConfiguration = ComposeNodeSetters.setViewConfiguration;
                    // finishAndMaterialize writes the view configuration and applies the box
                    // modifier's materializer in a single call.
                    ComposeHelpers.finishAndMaterialize($composer, viewConfiguration, setViewConfiguration, composerImpl, $composer, boxMaterializer, $composer, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    Modifier rowModifier = SizeModifiers.wrapContentHeight(SizeModifiers.fillMaxWidth(companion, 1.0F));
                    Alignment rowAlignment = AlignmentConstants.center;
                    Intrinsics.checkNotNullParameter(rowModifier, "<this>");
                    // Centre alignment inside the box is attached by hand with BoxAlignModifier,
                    // after the modifier's null check.
                    Modifier alignedRow = rowModifier.then(new BoxAlignModifier(rowAlignment));
                    VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.start, centerVertically, $composer);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density rowDensity = (Density) composerImpl.consume(localDensity);
                    LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                    ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                    Materializer rowMaterializer = LayoutKt.materializerOf(alignedRow);
                    if (!validApplier) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    ComposeUtils.set($composer, rowPolicy, setMeasurePolicy);
                    ComposeUtils.set($composer, rowDensity, setDensity);
                    ComposeUtils.set($composer, rowLayoutDirection, setLayoutDirection);
                    ComposeUtils.set($composer, rowViewConfiguration, setViewConfiguration);
                    // Reuse is enabled again before the row's modifier is materialized through a
                    // SkippableUpdater.
                    composerImpl.enableReusing();
                    rowMaterializer.invoke(new SkippableUpdater($composer), $composer, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    RowScope rowScope = RowScope.instance;
                    OrderItem orderItem;
                    // A clipped surface of size 34 with a fixed colour; its content comes from
                    // ContentLambda 14, which holds this item.
                    ScreenEvent.surfaceBox(ShapeModifiers.clipShape(SizeModifiers.size(companion, 34)), ColorKt.Color(4294375158L),
                            LambdaFactory.rememberComposableLambda($composer, 648493211, new ContentLambda(14, orderItem = item)), $composer, 438, 0);
                    // Weight 1 makes the name take the row's remaining width, so the price,
                    // wrapped to its own width, stays after it.
                    Modifier nameWeight = ComposeUpdater.weight(rowScope, companion, 1.0F);
                    float nameStart;
                    // Both texts start with a padding of 10.
                    float priceStart = nameStart = 10;
                    Modifier nameModifier = ModifierExtensions.padding(nameWeight, nameStart, 0.0F, 0.0F, 0.0F, 14);
                    String name = orderItem.name;
                    long nameColor = ColorKt.Color(4280690216L);
                    long nameSize = ButtonCompose.sp(15);
                    long nameLineHeight = ButtonCompose.sp(16);
                    TextCompose.text(name, nameModifier, nameColor, nameSize, null, FontWeight.SemiBold, null, 0L, null, null, nameLineHeight, 2, false, 2, null, null, $composer,
                            200064, 3126, 54224);
                    NumberFormat format = (NumberFormat) argument;
                    double count = orderItem.count;
                    String price;
                    // The total is price times count, formatted by the NumberFormat from put; a
                    // price of 2.5 and a count of 3 give format(7.5).
                    String total = price = format.format(orderItem.price * count);
                    long priceSize = ButtonCompose.sp(14);
                    long priceLineHeight = ButtonCompose.sp(24);
                    FontWeight priceWeight = FontWeight.Normal;
                    long priceColor = ColorKt.Color(4288914340L);
                    Modifier priceModifier = ModifierExtensions.padding(SizeModifiers.wrapContentWidth(companion), priceStart, 0.0F, 0.0F, 0.0F, 14);
                    Intrinsics.checkNotNullExpressionValue(total, "format(item.price * item.count)");
                    TextCompose.text(price, priceModifier, priceColor, priceSize, null, priceWeight, null, 0L, null, null, priceLineHeight, 0, false, 0, null, null, $composer,
                            200112, 6, 64464);
                    // Close the row first and then the box, mirroring the order in which they were
                    // opened.
                    ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                    ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                    // A divider is drawn only under the last index of Order.orderItems, inset by
                    // the same 20 as the box.
                    if (index == CollectionUtils.lastIndex(((Order) state).orderItems)) {
                        ScreenEvent.horizontalDivider((float) 0.5, 54, 4, 0L, $composer,
                                ModifierExtensions.paddingHorizontal(ModifierExtensions.padding(companion, 0.0F, 15, 0.0F, 17, 5), horizontalPadding, 0.0F, 2));
                    }
                    return;
                }
        }
    }

    /**
     * Used for the screen body: fixes branch 4 and stores the scope in get, the flow in put and
     * the state in key, which are the fields branch 4 reads.
     */
    public ScreenLambda(CoroutineScope coroutineScope, StateFlow stateFlow, AtomScreenState state) {
        super(4);
        this.getValue = 4;
        this.get = coroutineScope;
        this.put = stateFlow;
        this.key = state;
    }
}
