/*
 * Builds the body of a category screen as a four-argument composable lambda that receives a
 * ScreenScope, the screen's PaddingValues, a Composer and change flags. Inside a full-size box it
 * first emits the products body, through StateContent and ScreenBodyContent. It then emits an
 * overlay column whose header column holds the top app bar and the sub-category strip from
 * CategoryListContent. Both StateContent calls are driven by viewState's refreshProductsAsync and
 * observeDataAsync, and both parts share one hideSubCategories decision and one remembered
 * top-padding state. Last, the caller's content lambda runs in the box scope with a remembered
 * PaddingLambda.
 */
package app.category;

import androidx.compose.ui.platform.j2_2;

import alignment.Alignments;
import appbar.AppBars;
import app.di.modules.Intrinsics;
import collections.CollectionUtils;
import common.Lambda;
import common.ModifierHelpers;
import composables.ComposableLambdas;
import composition.ComposeSupport;
import content.StateContent;
import control.Controller;
import core.CoroutineSingletons;
import factory.NodeFactory;
import functions.Function4Action;
import inlining.LayoutInlines;
import lambda.ComposableLambda;
import lambdas.EventsLambda;
import lambdas.ScopeLambda;
import layout.Arrangements;
import layout.BoxScopeInstance;
import layout.Boxes;
import layout.Columns;
import layout.IndexedLambda;
import layout.PaddingValues;
import layout.ScreenScope;
import layout.Sizes;
import layout.VerticalArrangement;
import lists.ListState;
import markers.EmptyMarker;
import measure.MeasurePolicy;
import modifiers.BaseModifier;
import modifiers.HorizontalAlignment;
import modifiers.Modifier;
import node.NodeSetters;
import resources.Dimensions;
import runtime.Applier;
import app.address.Composer;
import app.address.ComposerImpl;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.NodeSetter;
import state.UiState;
import unit.Density;
import unit.Dp;
import unit.LayoutDirection;
import updates.NodeUpdates;
import widgets.UiWidgets;

import com.lorrovia.market.R;

import app.support2.AppHelpers;
import support.PaddingLambda;

import java.util.List;

public final class CategoryScreenContent extends Lambda implements Function4Action {

    /**
     * Source of subCategories, of the two async states and of the app bar's IndexedLambda.
     */
    public final StoreViewState viewState;

    /**
     * Composable that runs last, inside the box scope, with the remembered PaddingLambda.
     */
    public final Function4Action content;

    public final float padding;

    /**
     * Caller's change flags; only their 0x380 bits reach the content lambda.
     */
    public final int flags;

    /**
     * Handed on only to ScreenBodyContent.
     */
    public final ListState listState;

    public final kotlinx.coroutines.c0_2 scope;

    public final kotlinx.coroutines.flow.d1_2 events;

    public final Controller controller;

    public final long backgroundColor;

    public CategoryScreenContent(StoreViewState viewState, Function4Action content, float padding, int flags,
            ListState listState, kotlinx.coroutines.c0_2 scope, kotlinx.coroutines.flow.d1_2 events, Controller controller,
            long backgroundColor) {
        super(4);
        this.viewState = viewState;
        this.content = content;
        this.padding = padding;
        this.flags = flags;
        this.listState = listState;
        this.scope = scope;
        this.events = events;
        this.controller = controller;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final Object invoke(Object A0, Object A1, Object A2, Object A3) {
        ScreenScope receiver = (ScreenScope) A0;
        PaddingValues screenPadding = (PaddingValues) A1;
        Composer composer = (Composer) A2;
        int changed = ((Number) A3).intValue();
        Intrinsics.checkNotNullParameter(receiver, "$this$AtomScreen");
        Intrinsics.checkNotNullParameter(screenPadding, "screenPadding");
        ComposerImpl skippingComposer;
        // If the 0x70 bits of changed are clear, they are filled from whether screenPadding
        // changed: 32 if it did, 16 if not. The body is skipped only when the result masked with
        // 0x2d1 is 144 and the composer is skipping. For example, changed 0x80 with unchanged
        // padding gives 144, so the body is skipped.
        if ((((changed & 0x70) == 0 ? changed | (((ComposerImpl) composer).changed(screenPadding) ? 32 : 16) : changed) & 0x2d1) == 144
                && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier boxModifier = Sizes.fillMaxSize(ModifierHelpers.padding(base, 0.0F, 8, 0.0F, 0.0F, 13));
            float padding = this.padding;
            ListState listState = this.listState;
            kotlinx.coroutines.c0_2 scope = this.scope;
            kotlinx.coroutines.flow.d1_2 events = this.events;
            Controller controller = this.controller;
            long backgroundColor = this.backgroundColor;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = Boxes.rememberMeasurePolicy(Alignments.topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            CompositionLocal localDensity = androidx.compose.ui.platform.d1_2.e;
            Density density = (Density) composerImpl.consume(localDensity);
            CompositionLocal localLayoutDirection = androidx.compose.ui.platform.d1_2.k;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = androidx.compose.ui.platform.d1_2.p;
            j2_2 viewConfiguration = (j2_2) composerImpl.consume(localViewConfiguration);
            NodeFactory factory = NodeSetters.constructor;
            ComposableLambda materialized = androidx.compose.ui.layout.a_2.k(boxModifier);
            // The applier is checked once here, and the same result also guards the column and
            // header nodes below.
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeSupport.set(composerImpl, boxPolicy, setMeasurePolicy);
            NodeSetter setDensity = NodeSetters.setDensity;
            ComposeSupport.set(composerImpl, density, setDensity);
            NodeSetter setLayoutDirection = NodeSetters.setLayoutDirection;
            ComposeSupport.set(composerImpl, layoutDirection, setLayoutDirection);
            NodeSetter setViewConfiguration = NodeSetters.setViewConfiguration;
            LayoutInlines.invokeMaterialized(0, materialized,
                    LayoutInlines.skippableUpdate(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The top padding is read from screenPadding only while nothing is remembered, that
            // is, while the value is the EMPTY marker. Later padding values do not replace it: a
            // first top padding of 24 stays 24 even if screenPadding later reports 0.
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedTopPadding = composerImpl.rememberedValue();
            EmptyMarker empty = AppHelpers.EMPTY;
            if (rememberedTopPadding == empty) {
                float topPadding = screenPadding.topPadding();
                rememberedTopPadding = ComposeSupport.mutableStateOf(new Dp(topPadding));
                composerImpl.updateRememberedValue(rememberedTopPadding);
            }
            composerImpl.end(false);
            MutableState topPaddingHolder = (MutableState) rememberedTopPadding;
            StoreViewState viewState = this.viewState;
            List subCategories = viewState.subCategories;
            boolean noItems = subCategories.isEmpty();
            // the row stays hidden unless there are several entries or a single named one
            boolean hideSubCategories = true;
            // For example: an empty list hides the row, one record with a null or empty name hides
            // it, one named record shows it, and two records show it whatever their names.
            if (!noItems) {
                if (subCategories.size() == 1) {
                    String name = ((GroupRecord) CollectionUtils.first(subCategories)).name;
                    if ((name != null && name.length() != 0 ? 0 : 1) == 0) {
                        hideSubCategories = false;
                    }
                } else {
                    hideSubCategories = false;
                }
            }
            // Products body: ScreenBodyContent gets the same hideSubCategories and
            // topPaddingHolder as the header, so body and header work from one decision and one
            // padding state.
            StateContent.stateContent(viewState.refreshProductsAsync, viewState.observeDataAsync, null, null, null,
                    ComposableLambdas.composableLambda(composerImpl, 749109763, new ScreenBodyContent(viewState, screenPadding,
                            listState, padding, hideSubCategories, topPaddingHolder, scope, events, controller)),
                    composerImpl, 196672, 28);
            // The overlay column is placed in the box by Alignments.overlayAlignment and is
            // emitted after the body, in the same box.
            Modifier columnModifier = boxScope.align(Sizes.fillMaxSize(base), Alignments.overlayAlignment);
            composerImpl.startReplaceableGroup(-483455358);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment columnAlignment = Alignments.columnAlignment;
            MeasurePolicy columnPolicy = Columns.rememberMeasurePolicy(top, columnAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density columnDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            j2_2 columnViewConfiguration = (j2_2) composerImpl.consume(localViewConfiguration);
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
            if (!validApplier) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            // NodeUpdates.setAll pushes measure policy, density, layout direction and view
            // configuration in one call. These are the same four values that were set one by one
            // for the box above.
            LayoutInlines.invokeMaterialized(0, columnContent,
                    NodeUpdates.setAll(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity,
                            composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration,
                            setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            // The header column is painted with backgroundColor in a rectangle shape. The same
            // colour also feeds the app bar colours and the sub-category strip.
            Modifier headerModifier = ModifierHelpers.backgroundWithShape(base, backgroundColor, Intrinsics.rectangleShape);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy headerPolicy = Columns.rememberMeasurePolicy(top, columnAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density headerDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection headerLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            j2_2 headerViewConfiguration = (j2_2) composerImpl.consume(localViewConfiguration);
            ComposableLambda headerContent = androidx.compose.ui.layout.a_2.k(headerModifier);
            if (!validApplier) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            // Unlike the other nodes, the header's modifier content is invoked directly, and its
            // 2058660585 group is started by hand right after.
            headerContent.invoke(NodeUpdates.setAll(composerImpl, headerPolicy, setMeasurePolicy, composerImpl, headerDensity,
                    setDensity, composerImpl, headerLayoutDirection, setLayoutDirection, composerImpl, headerViewConfiguration,
                    setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // The app bar receives three composable lambdas: an IndexedLambda over viewState and
            // two that capture scope and events. It also receives symmetric padding from the
            // side_padding dimension.
            AppBars.topAppBar(ComposableLambdas.composableLambda(composerImpl, -99680968, new IndexedLambda(16, viewState)),
                    ModifierHelpers.paddingSymmetric(base, Dimensions.dimensionResource(R.dimen.side_padding, composerImpl), 0.0F, 2),
                    ComposableLambdas.composableLambda(composerImpl, 773941366, new ScopeLambda(scope, events, 6)),
                    ComposableLambdas.composableLambda(composerImpl, -1519291539, new EventsLambda(scope, events, 1)),
                    null, UiWidgets.appBarColors(backgroundColor, composerImpl, 30), composerImpl, 3462, 80);
            UiState contentState = (UiState) viewState.refreshProductsAsync;
            UiState refreshState = (UiState) viewState.observeDataAsync;
            ComposableLambda defaultContent = CategoryComposables.defaultContent;
            CategoryListContent listContent = new CategoryListContent(hideSubCategories, backgroundColor, padding, subCategories, scope, events);
            // The strip goes through StateContent with the same two states, and
            // CategoryComposables.defaultContent is passed as well. CategoryListContent still
            // draws nothing when hideSubCategories is true.
            StateContent.stateContent(contentState, refreshState, null, defaultContent, null,
                    ComposableLambdas.composableLambda(composerImpl, -871136017, listContent), composerImpl, 199744, 20);
            // endLayout closes the header column. The four end calls then close the outer column,
            // innermost first: its content group, its node with end(true), then its two outer
            // groups. Begin and end calls must stay balanced when content is moved.
            LayoutInlines.endLayout(composerImpl, false, true, false, false);
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
            Dp paddingDp = new Dp(padding);
            // The PaddingLambda is rebuilt only when the holder or the padding as Dp has changed,
            // or when nothing is remembered yet. Both keys are checked on every pass.
            composerImpl.startReplaceableGroup(511388516);
            boolean holderChanged = composerImpl.changed(topPaddingHolder);
            boolean anyChanged = composerImpl.changed(paddingDp) | holderChanged;
            Object overlay = composerImpl.rememberedValue();
            if (anyChanged || overlay == empty) {
                overlay = new PaddingLambda(padding, topPaddingHolder, 2);
                composerImpl.updateRememberedValue(overlay);
            }
            composerImpl.end(false);
            // Only the caller's bits under 0x380 pass on, with 6 added. For example, flags 0x3FF
            // gives 0x386 and flags 0 gives 6.
            Integer changedFlags = flags & 0x380 | 6;
            // The content runs in the outer box after the overlay column and receives the
            // remembered PaddingLambda.
            content.invoke(boxScope, overlay, composerImpl, changedFlags);
            LayoutInlines.endLayout(composerImpl, false, true, false, false);
        }
        // CoroutineSingletons.INSTANCE is returned on both the skipped and the composed paths.
        return CoroutineSingletons.INSTANCE;
    }
}
