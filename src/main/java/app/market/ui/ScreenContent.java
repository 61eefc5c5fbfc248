/*
 * Composable body passed to an AtomScreen that lays out the categories screen. It draws a
 * full-size box holding a column with a scaffold whose body, bottom bar and top bar share the
 * scope and state flow, followed by a DeliveryEvent view over the two category load states with a
 * popup menu. After the column it calls the wrapped content in the box scope and hands it a
 * remembered callback tied to a top padding value first taken from the screen insets. Each group
 * or node that is started is later ended, so the order of these calls must be kept.
 */
package app.market.ui;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.support2.AppHelpers;

import callbacks.StateUpdateCallback;

import com.lorrovia.market.R;

import common.Support;

import composable.ComposableLambda;

import composeutil.ComposeFunctions;

import content.BodyContent;

import core.Unit;

import events.DeliveryEvent;

import functions.Function4Action;

import kotlinx.coroutines.CoroutineScope;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.DefaultBoxScope;
import app.ui.lambda.Insets;
import layout.ScreenScope;
import layout.SizeModifiers;

import layouthelpers.LayoutHelpers;

import measure.MeasurePolicy;

import menus.PopupMenuContent;

import modifier.Modifier;
import modifier.ModifierCompanion;

import node.UiNode;
import node.UiNodeCompanion;

import nodefactory.NodeConstructor;

import resources.MathUtils;

import runtime.Applier;
import app.address.Composer;
import app.address.ComposerImpl;
import runtime.MutableDpState;
import runtime.NodeUpdater;
import runtime.ProvidableCompositionLocal;

import scaffold.ScaffoldLayout;

import sentinel.EmptyMarker;

import shared.LambdaBase;
import shared.SharedHelpers;

import toolkit.Alignments;

import unit.Density;
import unit.Dp;
import unit.LayoutDirection;

import updaters.NodeUpdaters;

public final class ScreenContent extends LambdaBase implements Function4Action {
    public final Function4Action content;
    public final int changedFlags;
    public final ViewState state;
    public final CoroutineScope scope;
    public final kotlinx.coroutines.flow.d1_2 stateFlow;

    @Override
    public final Object invoke(Object receiver, Object screenPadding0, Object composerArg, Object changedArg) {
        ScreenScope screenScope = (ScreenScope) receiver;
        Insets screenPadding = (Insets) screenPadding0;
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Support.checkParameter(screenScope, "$this$AtomScreen");
        Support.checkParameter(screenPadding, "screenPadding");
        // $dirty2 starts as the caller's flags; when those bits are zero the composer is asked
        // whether screenPadding changed, and 32 is merged if it did or 16 if not.
        int $dirty2 = $changed;
        if (($changed & 112) == 0) {
            $dirty2 |= ((ComposerImpl) $composer).changed(screenPadding) ? 32 : 16;
        }
        // The whole body is skipped only when the flags report nothing new and the composer is in
        // skipping mode.
        if ((($dirty2 & 721) == 144) && ((ComposerImpl) $composer).getSkipping()) {
            ((ComposerImpl) $composer).skipToGroupEnd();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.startReplaceableGroup(-492369756);
            // The top padding state is created on the first composition only, from
            // screenPadding.getTop() at that time; later insets do not replace it here.
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = AppHelpers.keyComparator;
            if (remembered == empty) {
                remembered = ComposeFunctions.mutableStateOf(new Dp(screenPadding.getTop()));
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.end(false);
            MutableDpState topPadding = (MutableDpState) remembered;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier boxModifier = SizeModifiers.fillMaxSize(SharedHelpers.paddingWithDefaults(companion, 0.0F, 8, 0.0F, 0.0F, 13));
            CoroutineScope scope = this.scope;
            kotlinx.coroutines.flow.d1_2 stateFlow = this.stateFlow;
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy rememberBoxMeasurePolicy = BoxLayout.rememberBoxMeasurePolicy(Alignments.topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from the composition
            // locals here and applied to the box node below.
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
            Density density = (Density) composerImpl.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeCompanion.constructor;
            ComposableLambda boxContent = LayoutKt.materializerOf(boxModifier);
            // The applier check is computed once and reused for the column node; a wrong applier
            // type ends composition through invalidApplier and throw null.
            boolean hasApplier = composerImpl.applier instanceof Applier;
            if (!hasApplier) {
                ComposeFunctions.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a fresh node is built from the shared constructor; otherwise the
            // node from the previous composition is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            NodeUpdater setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            // Measure policy, density, layout direction and view configuration are set on the node
            // in this order before its content is materialized.
            ComposeFunctions.set(composerImpl, rememberBoxMeasurePolicy, setMeasurePolicy);
            NodeUpdater setDensity = UiNodeCompanion.setDensity;
            ComposeFunctions.set(composerImpl, density, setDensity);
            NodeUpdater setLayoutDirection = UiNodeCompanion.setLayoutDirection;
            ComposeFunctions.set(composerImpl, layoutDirection, setLayoutDirection);
            NodeUpdater setViewConfiguration = UiNodeCompanion.setViewConfiguration;
            LayoutHelpers.materializeAndStartGroup(0, boxContent, LayoutHelpers.updateViewConfiguration(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            DefaultBoxScope boxScope = DefaultBoxScope.INSTANCE;
            Modifier columnModifier = SizeModifiers.fillMaxSize(companion);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy rememberColumnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The column reads the same three locals again for its own node.
            Density density2 = (Density) composerImpl.consume(localDensity);
            LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposableLambda columnContent = LayoutKt.materializerOf(columnModifier);
            if (!hasApplier) {
                ComposeFunctions.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            // applyAll sets the same four properties on the column node before columnContent runs.
            columnContent.invoke(NodeUpdaters.applyAll(composerImpl, rememberColumnMeasurePolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            ViewState viewState;
            // viewState is captured while the body lambda is built and reused for the popup below;
            // the side padding comes from R.dimen.side_padding.
            ScaffoldLayout.scaffold(
                    ComposableLambdas.composableLambda(composerImpl, 1055597780, new BodyContent(scope, stateFlow, viewState = this.state, 1)),
                    SharedHelpers.horizontalPaddingWithDefaults(companion, MathUtils.dimension(R.dimen.side_padding, composerImpl), 0.0F, 2),
                    ComposableLambdas.composableLambda(composerImpl, -1719101038, new BottomBarContent(scope, stateFlow, 0)),
                    ComposableLambdas.composableLambda(composerImpl, -413825207, new TopBarContent(scope, stateFlow, 0)),
                    null, null, composerImpl, 3462, 112);
            // The delivery view receives refreshCategoriesAsync and observeCategoriesAsync, and
            // its popup gets topPadding, the state, the scope and the flow.
            DeliveryEvent.render(viewState.refreshCategoriesAsync, viewState.observeCategoriesAsync, null, null, null, ComposableLambdas.composableLambda(composerImpl, -1010249977, new PopupMenuContent(topPadding, viewState, scope, stateFlow, 5)), composerImpl, 196672, 28);
            // Closes the column groups, while the box stays open for the wrapped content.
            LayoutHelpers.endNodeGroups(composerImpl, false, true, false, false);
            composerImpl.startReplaceableGroup(1157296644);
            boolean paddingChanged = composerImpl.changed(topPadding);
            Object paddingCallback = composerImpl.rememberedValue();
            // A new StateUpdateCallback is made on first use or whenever topPadding differs, so
            // the content always receives one bound to the current padding state.
            if (paddingChanged || paddingCallback == empty) {
                paddingCallback = new StateUpdateCallback(2, topPadding);
                composerImpl.updateRememberedValue(paddingCallback);
            }
            composerImpl.end(false);
            int flags = this.changedFlags;
            // The content is called inside the box after the column, with its changed flags
            // derived from the ones stored at construction.
            this.content.invoke(boxScope, paddingCallback, composerImpl, Integer.valueOf((flags & 896) | 6));
            // Closes the box groups opened above.
            LayoutHelpers.endNodeGroups(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Holds everything the body needs across recompositions; n is the set of changed flags reused
     * for the content call.
     */
    public ScreenContent(Function4Action function4Action, int n, ViewState viewState, CoroutineScope coroutineScope, kotlinx.coroutines.flow.d1_2 flow) {
        super(4);
        this.content = function4Action;
        this.changedFlags = n;
        this.state = viewState;
        this.scope = coroutineScope;
        this.stateFlow = flow;
    }
}
