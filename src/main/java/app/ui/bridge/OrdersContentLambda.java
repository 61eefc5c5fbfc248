/*
 * One three-argument lambda whose constructor index chooses which composable body runs, with four
 * untyped captured arguments whose types depend on that index. invoke casts its three parameters
 * (usually a receiver or list, a ComposerApi and a change mask) and runs the matching case. Cases
 * 1 and 3 build a box layout node by hand and emit content into it, case 0 returns a modifier, and
 * cases 5, 7 and default hand the list to renderOrders, which rereads caseIndex to pick a grid, an
 * orders list or an items list. Passing arguments of other types fails at run time with
 * ClassCastException.
 */
package app.ui.bridge;

import com.lorrovia.market.R;

import app.checkout.ui.DispatchLambda;
import app.checkout.ui.MultiBranchLambda;

import animation.AnimatedFloat;
import animation.AnimatedValue;
import animation.Easings;
import app.animation2.MultiActionLambda;
import animation.RememberHelpers;
import animation.TimedSpec;

import appliers.ApplierChecks;

import brushes.ColorValues;
import brushes.FillPaint;
import brushes.SolidPaint;

import buttons.ButtonBars;

import callbacks.MultiDrawLambda;
import app.lambda.MultiLambda;

import collections.CollectionHelpers;

import colors.ColorHelpers;

import composables.ComposableHelpers;

import effects.Alignments;
import effects.Effects;

import factories.NodeConstructor;
import factories.StateKeeper;

import fonts.FontWeights;

import layout.AlignModifier;
import foundation.Arrangements;
import foundation.BoxContentScope;
import foundation.BoxLayouts;
import foundation.ColumnLayouts;
import app.ui.lambda.ComposeSwitchLambda;
import foundation.PaddingInsets;
import layout.PaddingSpec;
import foundation.SizeModifiers;

import functions.ContentSlot;
import functions.Function1Action;
import functions.Function2Action;

import grids.GridColumns;

import app.payment.PaymentHelpers;

import input.InputValue;
import input.PositionMapping;

import j$.time.format.DateTimeFormatter;

import java.text.NumberFormat;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableBlock;

import layouts.LayoutHelpers;

import market.ScopedAction;
import app.market.ui.ViewState;

import measure.LayoutPolicy;

import modifiers.BoxAlignment;
import modifiers.EmptyModifier;
import modifiers.HorizontalAlign;
import modifiers.UiModifier;

import motion.FadeEffect;
import motion.MotionDefaults;
import motion.ScaleEffect;
import motion.SemanticsAction;
import motion.TransitionState;

import navigation.RouteEntry;

import navstate.NavigatorState;

import navui.NavHelpers;

import nodes.LayoutNodes;
import nodes.NodeOps;

import resources.DimenHelpers;

import runtime.ComposerApi;
import runtime.ComposerCore;
import runtime.LocalKey;
import runtime.MovableSnapshot;
import runtime.MutableValueHolder;
import runtime.NodeApplier;
import runtime.NodeSetter;
import runtime.ParentContext;
import runtime.RememberTracker;
import runtime.SlotEditor;
import app.address.ValueHolder;

import screens.ScreenEvent;

import slots.EmptySlot;

import texts.Labels;

import textlayout.TextSpan;

import theme.AppColors;
import theme.AppTypography;
import theme.ColorLocals;
import theme.TypographyLocals;

import units.DensityInfo;
import units.Direction;
import units.DpValue;

import unnamed.Values;

import widgets.DaoBase;

/**
 * The arity of 3 comes from super(3) in the constructor; all fields are final, so every invocation
 * sees the same captured values.
 */
public final class OrdersContentLambda extends Lambda<Object> implements ContentSlot {
    /**
     * Selects the branch: invoke switches on it for 0 to 7, with any other value going to default,
     * and renderOrders checks it again, treating 5 and 7 specially and anything else as the items
     * list.
     */
    public final int caseIndex;
    /**
     * The meaning of arg0 to arg3 depends on caseIndex; in case 7, for example, arg0 is
     * PaddingInsets, arg1 and arg2 feed MultiActionLambda and arg3 is a DateTimeFormatter.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Renders the list for cases 5, 7 and default, reading this.caseIndex rather than a parameter.
     * For 7 and default an empty list gets a placeholder box and a non-empty one a lazy column;
     * for 5 a lazy grid is emitted whatever the size.
     */
    public final void renderOrders(List list, ComposerApi composer) {
        BoxAlignment alignment = Alignments.center;
        Integer zero = 0;
        // Starting point for every modifier chain built below.
        EmptyModifier motion = EmptyModifier.INSTANCE;
        int index = this.caseIndex;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;
        // Default branch (neither 5 nor 7): the list holds items, and arg0 is PaddingInsets while
        // arg1 to arg3 are forwarded to MultiActionLambda.
        if (index != 5) {
            if (index != 7) {
                Intrinsics.checkNotNullParameter(list, "items");
                // Empty items: a full-size box centres a single no_items label in the
                // secondaryText colour with body typography.
                if (list.isEmpty()) {
                    // The group and node calls need ComposerCore, so a ComposerApi of any other
                    // class fails this cast.
                    ComposerCore impl = (ComposerCore) composer;
                    impl.startGroup(-1899647197);
                    UiModifier modifier = SizeModifiers.fillMaxSize(motion);
                    impl.startGroup(733328855);
                    LayoutPolicy measurePolicy = BoxLayouts.boxPolicy(alignment, false, impl);
                    impl.startGroup(-1323940314);
                    DensityInfo density1 = (DensityInfo) impl.consume(androidx.compose.ui.platform.d1_2.e);
                    Direction layoutDirection = (Direction) impl.consume(androidx.compose.ui.platform.d1_2.k);
                    androidx.compose.ui.platform.j2_2 viewConfig1 = (androidx.compose.ui.platform.j2_2) impl.consume(androidx.compose.ui.platform.d1_2.p);
                    LayoutNodes.companion.getClass();
                    NodeConstructor nodeFactory = NodeOps.constructor;
                    ComposableBlock materializer = androidx.compose.ui.layout.a_2.k(modifier);
                    // Without a NodeApplier, ApplierChecks.invalidApplier runs and, should it
                    // return, throw null raises a NullPointerException, so startNode is never
                    // reached.
                    if (!(impl.applier instanceof NodeApplier)) {
                        ApplierChecks.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    // On first composition (inserting) a new node comes from NodeOps.constructor;
                    // on recomposition the existing node is reused, and the setters that follow
                    // are called in both cases.
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    impl.reusing = false;
                    ApplierChecks.set(impl, measurePolicy, NodeOps.setMeasurePolicy);
                    ApplierChecks.set(impl, density1, NodeOps.setDensity);
                    ApplierChecks.set(impl, layoutDirection, NodeOps.setLayoutDirection);
                    // The last node property, the materializer and the content group key go
                    // through one helper before the label is emitted as the box's content.
                    PaymentHelpers.updateAndStart(impl, viewConfig1, NodeOps.setViewConfiguration, impl, materializer, impl, zero, 2058660585);
                    Labels.label(ComposableHelpers.stringResource(R.string.no_items, impl), null, ((AppColors) impl.consume(ColorLocals.local)).secondaryText, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, null, ((AppTypography) impl.consume(TypographyLocals.local)).body, impl, 0, 0, 32762);
                    // endGroups and then end(false) close the box and branch groups; adding or
                    // removing starts above means changing these closing calls to match.
                    PaymentHelpers.endGroups(impl, false, true, false, false);
                    impl.end(false);
                    return;
                }
                ComposerCore impl = (ComposerCore) composer;
                // Non-empty items: a full-size lazy column that passes arg0's bottom inset as the
                // fourth padding value, with zeros for the rest, and gets its rows from a
                // MultiActionLambda built with the list, arg1 to arg3 and 10.
                impl.startGroup(-1899646705);
                ScreenEvent.lazyColumn(SizeModifiers.fillMaxSize(motion), null, LayoutHelpers.paddingValues(0.0F, 0.0F, 0.0F, ((PaddingInsets) arg0).bottom(), 7), false, null, null, null, false,
                        new MultiActionLambda(list, (androidx.compose.ui.platform.e1_2) arg1, (kotlinx.coroutines.c0_2) arg2, (kotlinx.coroutines.flow.d1_2) arg3, 10), impl, 6, 250);
                impl.end(false);
                return;
            }
            // Case 7: the list holds orders; arg0 is PaddingInsets, and arg1, arg2 and the
            // DateTimeFormatter in arg3 go to MultiActionLambda.
            Intrinsics.checkNotNullParameter(list, "orders");
            if (list.isEmpty()) {
                ComposerCore impl = (ComposerCore) composer;
                impl.startGroup(1304985325);
                // Empty orders: an outer full-size box with only bottom padding from arg0 and a
                // topStart policy, holding an inner column.
                UiModifier modifier = SizeModifiers.fillMaxSize(motion);
                UiModifier modifier5 = LayoutHelpers.padding(modifier, 0.0F, 0.0F, 0.0F, ((PaddingInsets) arg0).bottom(), 7);
                impl.startGroup(733328855);
                LayoutPolicy measurePolicy2 = BoxLayouts.boxPolicy(Alignments.topStart, false, impl);
                impl.startGroup(-1323940314);
                // The three local keys are kept in variables because the inner column consumes the
                // same keys again for its own node.
                LocalKey densityKey2 = androidx.compose.ui.platform.d1_2.e;
                DensityInfo density3 = (DensityInfo) impl.consume(densityKey2);
                LocalKey layoutDirKey2 = androidx.compose.ui.platform.d1_2.k;
                Direction layoutDirection3 = (Direction) impl.consume(layoutDirKey2);
                LocalKey viewConfigKey2 = androidx.compose.ui.platform.d1_2.p;
                androidx.compose.ui.platform.j2_2 viewConfig3 = (androidx.compose.ui.platform.j2_2) impl.consume(viewConfigKey2);
                LayoutNodes.companion.getClass();
                NodeConstructor nodeFactory2 = NodeOps.constructor;
                ComposableBlock materializer3 = androidx.compose.ui.layout.a_2.k(modifier5);
                // The applier type is checked once and the result reused for the column node,
                // since both nodes go through the same composer.
                boolean hasApplier = impl.applier instanceof NodeApplier;
                if (!hasApplier) {
                    ApplierChecks.invalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory2);
                } else {
                    impl.useNode();
                }
                impl.reusing = false;
                // The setters are likewise kept so updateColumnAndStart can apply them to the
                // column node.
                NodeSetter setMeasurePolicy2 = NodeOps.setMeasurePolicy;
                ApplierChecks.set(impl, measurePolicy2, setMeasurePolicy2);
                NodeSetter setDensity3 = NodeOps.setDensity;
                ApplierChecks.set(impl, density3, setDensity3);
                NodeSetter setLayoutDirection3 = NodeOps.setLayoutDirection;
                ApplierChecks.set(impl, layoutDirection3, setLayoutDirection3);
                NodeSetter setViewConfiguration2 = NodeOps.setViewConfiguration;
                PaymentHelpers.updateAndStart(impl, viewConfig3, setViewConfiguration2, impl, materializer3, impl, zero, 2058660585);
                // The column wraps its content and carries an AlignModifier with the centre
                // alignment, so its placement in the box follows Alignments.center rather than the
                // box's topStart policy.
                UiModifier modifier7 = SizeModifiers.wrapContent(motion, null, 3);
                Intrinsics.checkNotNullParameter(modifier7, "<this>");
                UiModifier alignedModifier = modifier7.then(new AlignModifier(alignment));
                HorizontalAlign cellAlignment = Alignments.centerHorizontally;
                impl.startGroup(-483455358);
                // Children are stacked from the top and centred horizontally by cellAlignment.
                LayoutPolicy columnMeasurePolicy = ColumnLayouts.columnPolicy(Arrangements.top, cellAlignment, impl);
                impl.startGroup(-1323940314);
                DensityInfo colDensity = (DensityInfo) impl.consume(densityKey2);
                Direction colLayoutDirection = (Direction) impl.consume(layoutDirKey2);
                androidx.compose.ui.platform.j2_2 colViewConfig = (androidx.compose.ui.platform.j2_2) impl.consume(viewConfigKey2);
                ComposableBlock colMaterializer = androidx.compose.ui.layout.a_2.k(alignedModifier);
                if (!hasApplier) {
                    ApplierChecks.invalidApplier();
                    throw null;
                }
                impl.startNode();
                // Same insert-or-reuse step as for the box, with the same node factory.
                if (impl.inserting) {
                    impl.createNode(nodeFactory2);
                } else {
                    impl.useNode();
                }
                impl.reusing = false;
                // One helper call applies the column's measure policy, density, layout direction
                // and view configuration, each with its setter, then the materializer and content
                // group key.
                PaymentHelpers.updateColumnAndStart(impl, columnMeasurePolicy, setMeasurePolicy2, impl, colDensity, setDensity3, impl, colLayoutDirection, setLayoutDirection3, impl, colViewConfig, setViewConfiguration2, impl, colMaterializer, impl, zero, 2058660585);
                // Column content in order: the drawable image, a spacer of largex_spacing height,
                // then the localized orders_empty_text label at 18 sp in quick_silver with
                // labelWeight.
                LayoutHelpers.image(DaoBase.painterResource(2131231037, impl), "Empty bag image", null, null, null, 0.0F, null, impl, 56, 124);
                ParagraphBoundaries.spacer(SizeModifiers.height(motion, DimenHelpers.dimensionResource(R.dimen.largex_spacing, impl)), impl, 0);
                Labels.label(ScreenEvent.localizedString(impl, "orders_empty_text"), null, ColorHelpers.colorResource(R.color.quick_silver, impl), ParagraphBoundaries.sp(18),
                        null, FontWeights.labelWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, impl, 199680, 0, 65490);
                // Two endGroups calls, one for the column and one for the box; their count must
                // match the two nested layouts.
                PaymentHelpers.endGroups(impl, false, true, false, false);
                PaymentHelpers.endGroups(impl, false, true, false, false);
                impl.end(false);
                return;
            }
            ComposerCore impl = (ComposerCore) composer;
            // Non-empty orders: a full-size lazy column with 8 as the second padding value and
            // arg0's bottom inset as the fourth, 16 spacing between rows, and rows from a
            // MultiActionLambda built with the list, arg1 to arg3 and 9.
            impl.startGroup(1304986969);
            ScreenEvent.lazyColumn(SizeModifiers.fillMaxSize(motion), null, LayoutHelpers.paddingValues(0.0F, 8, 0.0F, ((PaddingInsets) arg0).bottom(), 5), false, Arrangements.spacedBy(16), null, null, false,
                    new MultiActionLambda(list, (kotlinx.coroutines.c0_2) arg1, (kotlinx.coroutines.flow.d1_2) arg2, (DateTimeFormatter) arg3, 9), impl, 24582, 234);
            impl.end(false);
            return;
        } else {
            // Case 5: there is no empty-list check, no group is started here and composer is
            // passed on uncast; arg1 is a ViewState, and arg2 and arg3 go with it to MultiLambda.
            Intrinsics.checkNotNullParameter(list, "it");
            GridColumns columns = new GridColumns(1);
            UiModifier modifier2 = SizeModifiers.fillMaxSize(motion);
            float sidePadding = 20;
            // arg0 is a MutableValueHolder whose current DpValue becomes the bottom padding; a
            // held value of 56 gives PaddingSpec(20, 16, 20, 56), with 12 spacing between cells.
            float bottomPadding = ((DpValue) ((MutableValueHolder) arg0).getValue()).value;
            DaoBase.lazyGrid(columns, modifier2, null, new PaddingSpec(sidePadding, 16, sidePadding, bottomPadding), false, Arrangements.spacedBy(12), null, null, false,
                    new MultiLambda((ViewState) arg1, (kotlinx.coroutines.c0_2) arg2, (kotlinx.coroutines.flow.d1_2) arg3, 29), composer, 196656, 468);
            return;
        }
    }

    /**
     * Most cases read obj3 as a Number change mask; case 2 instead takes a RememberTracker there.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxAlignment alignment = Alignments.topStart;
        // empty is the sentinel a remembered slot holds before its first value is stored.
        EmptySlot empty = MotionDefaults.empty;
        UiModifier motion = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Integer zero = 0;
        int caseIndex = this.caseIndex;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;
        // Case 0 clears this when the paint is a SolidPaint with the unspecified colour, which
        // blocks the draw modifier.
        int brushVisible = 1;
        switch (caseIndex) {
            case 0: {
                UiModifier modifier = (UiModifier) obj;
                ComposerApi composer = (ComposerApi) obj2;
                ((Number) obj3).intValue();
                // Case 0: a receiver modifier plus arg0 paint, arg1 InputFieldState, arg2
                // InputValue and arg3 PositionMapping; returns a modifier, not Unit.
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                ComposerCore impl = (ComposerCore) composer;
                // The AnimatedFloat starting at 1.0 is created only while the slot holds the
                // sentinel, so later recompositions get the same instance.
                Object rememberedValue2 = RememberHelpers.startRemember(impl, 1634330012, -492369756);
                if (rememberedValue2 == empty) {
                    rememberedValue2 = Effects.animatable(1.0F);
                    impl.updateRememberedValue(rememberedValue2);
                }
                impl.end(false);
                AnimatedFloat alpha = (AnimatedFloat) rememberedValue2;
                FillPaint paint = (FillPaint) arg0;
                if (paint instanceof SolidPaint && ((SolidPaint) paint).color == ColorValues.unspecified) {
                    brushVisible = 0;
                }
                InputFieldState fieldState = (InputFieldState) arg1;
                // Drawing needs a focused field, a collapsed selection and a visible paint; if any
                // is missing, the empty modifier is returned.
                if (fieldState.isFocused()) {
                    InputValue state = (InputValue) arg2;
                    if (TextSpan.isCollapsed(state.selection) && brushVisible != 0) {
                        long selection = state.selection;
                        TextSpan span = new TextSpan(selection);
                        AlphaEffect effect = new AlphaEffect(alpha, null);
                        // The effect receives the text, the selection span and an AlphaEffect over
                        // the same alpha that the draw lambda reads.
                        Effects.launchedEffectFor(state.text, span, effect, impl);
                        PositionMapping mapping = (PositionMapping) arg3;
                        motion = androidx.compose.ui.draw.a_2.f(modifier, new MultiDrawLambda(alpha, mapping, state, fieldState, paint, 1));
                    }
                }
                impl.end(false);
                return motion;
            }
            case 1: {
                Function2Action content = (Function2Action) obj;
                ComposerApi composer = (ComposerApi) obj2;
                int $changed = ((Number) obj3).intValue();
                // Case 1: obj is the child content; arg0 and arg1 are only passed to Values.use,
                // arg2 is a list and arg3 a TransitionState.
                Intrinsics.checkNotNullParameter(content, "children");
                // If the caller left the content bits of $changed empty, the composer is asked: 4
                // when the instance changed, 2 when not. With $changed 16 and content unchanged,
                // dirty is 18; 18 & 0x5b is 18, so the body is skipped while the composer is
                // skipping.
                int dirty = ($changed & 0xe) == 0 ? $changed | (((ComposerCore) composer).changedInstance(content) ? 4 : 2) : $changed;
                if ((dirty & 0x5b) == 18) {
                    ComposerCore impl = (ComposerCore) composer;
                    if (impl.skipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                Values.use(arg0);
                Values.use(arg1);
                // visible compares null with null and is therefore true, which gives duration 150.
                boolean visible = Intrinsics.areEqual((Object) null, null);
                int duration;
                if (visible) {
                    duration = 150;
                } else {
                    duration = 75;
                }
                int delay;
                // The delay is 75 unless arg2 has exactly one element: three elements give
                // tween(150, 75) for both fade and scale, one element gives tween(150, 0).
                if (visible && CollectionHelpers.toList((List) arg2).size() != 1) {
                    delay = 75;
                } else {
                    delay = 0;
                }
                TimedSpec fadeSpec = Effects.tween(duration, delay, Easings.decelerate);
                Values.use(arg0);
                TransitionState transition = (TransitionState) arg3;
                MultiBranchLambda branch = new MultiBranchLambda(null, 7, transition);
                ComposerCore impl = (ComposerCore) composer;
                Object rememberedAlpha = RememberHelpers.startRemember(impl, 1016418159, -492369756);
                if (rememberedAlpha == empty) {
                    // Alpha starts at 0 when visible and at 1 otherwise; FadeEffect animates it
                    // with fadeSpec and is also given the branch built from arg3.
                    rememberedAlpha = Effects.animatable(!visible ? 1.0F : 0.0F);
                    impl.updateRememberedValue(rememberedAlpha);
                }
                impl.end(false);
                AnimatedFloat alpha = (AnimatedFloat) rememberedAlpha;
                Effects.launchedEffect(visible, new FadeEffect(alpha, visible, fadeSpec, branch, null), impl);
                AnimatedValue alphaValue = alpha.state;
                impl.end(false);
                TimedSpec scaleSpec = Effects.tween(duration, delay, Easings.accelerateDecelerate);
                impl.startGroup(2003504988);
                impl.startGroup(-492369756);
                Object rememberedScale = impl.rememberedValue();
                if (rememberedScale == empty) {
                    // Scale is remembered the same way, starting at 0.8 when visible and at 1
                    // otherwise.
                    rememberedScale = Effects.animatable(!visible ? 1.0F : 0.8F);
                    impl.updateRememberedValue(rememberedScale);
                }
                impl.end(false);
                AnimatedFloat scale = (AnimatedFloat) rememberedScale;
                Effects.launchedEffect(visible, new ScaleEffect(scale, visible, scaleSpec, null), impl);
                AnimatedValue scaleValue = scale.state;
                impl.end(false);
                // The current scale is passed twice and the current alpha once to build layer from
                // the empty modifier.
                UiModifier layer = androidx.compose.ui.graphics.a_2.l(motion, ((Number) scaleValue.getValue()).floatValue(),
                        ((Number) scaleValue.getValue()).floatValue(), ((Number) alphaValue.getValue()).floatValue(), null, false,
                        131064);
                Values.use(arg0);
                // semantics is added on top of layer, and the result becomes the box's modifier
                // through the materializer.
                UiModifier semanticsModifier = ParagraphBoundaries.semantics(layer, false, new SemanticsAction(0));
                impl.startGroup(733328855);
                LayoutPolicy measurePolicy = BoxLayouts.boxPolicy(alignment, false, composer);
                impl.startGroup(-1323940314);
                DensityInfo density = (DensityInfo) impl.consume(androidx.compose.ui.platform.d1_2.e);
                Direction layoutDirection = (Direction) impl.consume(androidx.compose.ui.platform.d1_2.k);
                androidx.compose.ui.platform.j2_2 viewConfig = (androidx.compose.ui.platform.j2_2) impl.consume(androidx.compose.ui.platform.d1_2.p);
                LayoutNodes.companion.getClass();
                NodeConstructor nodeFactory = NodeOps.constructor;
                ComposableBlock materializer = androidx.compose.ui.layout.a_2.k(semanticsModifier);
                if (!(impl.applier instanceof NodeApplier)) {
                    ApplierChecks.invalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                impl.reusing = false;
                ApplierChecks.set(composer, measurePolicy, NodeOps.setMeasurePolicy);
                ApplierChecks.set(composer, density, NodeOps.setDensity);
                ApplierChecks.set(composer, layoutDirection, NodeOps.setLayoutDirection);
                PaymentHelpers.updateAndMaterialize(composer, viewConfig, NodeOps.setViewConfiguration, impl, composer, materializer, composer, zero);
                impl.startGroup(2058660585);
                // Only the dirty bits describing content are forwarded, as the child's own change
                // mask.
                content.invoke(composer, dirty & 0xe);
                // These closing calls mirror the box's opening calls in reverse; changing the box
                // setup means changing them too.
                impl.end(false);
                impl.end(true);
                impl.end(false);
                impl.end(false);
                return unit;
            }
            case 2: {
                NodeApplier applier = (NodeApplier) obj;
                SlotEditor slots = (SlotEditor) obj2;
                PaymentHelpers.checkArguments(applier, "<anonymous parameter 0>", slots, "slots", (RememberTracker) obj3, "<anonymous parameter 2>");
                // Case 2: arg0 may be null, in which case the snapshot comes from the parent
                // context of the ComposerCore in arg1; if that also yields null, the case stops
                // with the message below.
                MovableSnapshot snapshot = (MovableSnapshot) arg0;
                if (snapshot == null) {
                    ParentContext parent = (ParentContext) ((ComposerCore) arg1).parentContext;
                    Values.use(arg2);
                    snapshot = parent.resolveMovableSnapshot();
                    if (snapshot == null) {
                        kotlinx.coroutines.d0_2.R("Could not resolve state for movable content");
                        throw null;
                    }
                }
                snapshot.getClass();
                Intrinsics.checkNotNullParameter(null, "table");
                boolean atRoot;
                if (slots.insertCount <= 0) {
                    int group = slots.currentGroup;
                    atRoot = true;
                    if (slots.groupParent(group + 1) != 1) {
                        atRoot = false;
                    }
                } else {
                    atRoot = false;
                }
                kotlinx.coroutines.d0_2.R0(atRoot);
                int startSlot = slots.currentGroup;
                int slotStart = slots.currentSlot;
                int slotEnd = slots.currentSlotEnd;
                slots.advanceBy(1);
                slots.skipGroup();
                slots.endGroup();
                throw null;
            }
            case 3: {
                PaddingInsets insets = (PaddingInsets) obj;
                ComposerApi composer = (ComposerApi) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(insets, "padding");
                if (((($changed & 0xe) == 0 ? $changed | (((ComposerCore) composer).changed(insets) ? 4 : 2) : $changed) & 0x5b) == 18) {
                    ComposerCore impl = (ComposerCore) composer;
                    if (impl.skipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Case 3: the padding in obj becomes the modifier of a top-start box showing one
                // content page built from arg0, arg1 and one element of arg2.
                UiModifier modifier = LayoutHelpers.paddingFrom(motion, insets);
                String firstText = (String) arg0;
                String secondText = (String) arg1;
                Object[] values = (Object[]) arg2;
                ValueHolder selectedIndex = (MutableValueHolder) arg3;
                ComposerCore impl = (ComposerCore) composer;
                impl.startGroup(733328855);
                LayoutPolicy layout = BoxLayouts.boxPolicy(alignment, false, composer);
                impl.startGroup(-1323940314);
                DensityInfo density = (DensityInfo) impl.consume(androidx.compose.ui.platform.d1_2.e);
                Direction layoutDirection = (Direction) impl.consume(androidx.compose.ui.platform.d1_2.k);
                androidx.compose.ui.platform.j2_2 viewConfig = (androidx.compose.ui.platform.j2_2) impl.consume(androidx.compose.ui.platform.d1_2.p);
                LayoutNodes.companion.getClass();
                NodeConstructor nodeFactory = NodeOps.constructor;
                ComposableBlock materializer = androidx.compose.ui.layout.a_2.k(modifier);
                if (!(impl.applier instanceof NodeApplier)) {
                    ApplierChecks.invalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                impl.reusing = false;
                ApplierChecks.set(composer, layout, NodeOps.setMeasurePolicy);
                ApplierChecks.set(composer, density, NodeOps.setDensity);
                ApplierChecks.set(composer, layoutDirection, NodeOps.setLayoutDirection);
                PaymentHelpers.updateAndMaterialize(composer, viewConfig, NodeOps.setViewConfiguration, impl, composer, materializer, composer, zero);
                impl.startGroup(2058660585);
                // Shows arg2[selectedIndex]; the holder's value must stay within the array, or
                // this throws ArrayIndexOutOfBoundsException. With three values and index 1, the
                // second value is shown.
                ComposableHelpers.contentPage(firstText, secondText, composer, values[((Number) selectedIndex.getValue()).intValue()]);
                impl.end(false);
                impl.end(true);
                impl.end(false);
                impl.end(false);
                return unit;
            }
            case 4: {
                String text = (String) obj;
                ComposerApi composer = (ComposerApi) obj2;
                int $changed = ((Number) obj3).intValue();
                // Case 4: obj is a route string; arg1 holds the RouteEntry list, arg0 and arg2
                // feed the remembered callback, and arg3 is the StateKeeper passed to the route
                // content.
                Intrinsics.checkNotNullParameter(text, "it");
                if (((($changed & 0xe) == 0 ? $changed | (((ComposerCore) composer).changed(text) ? 4 : 2) : $changed) & 0x5b) == 18) {
                    ComposerCore impl = (ComposerCore) composer;
                    if (impl.skipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                ValueHolder entries = (ValueHolder) arg1;
                List value = (List) entries.getValue();
                // The search runs from the end, so the last matching route wins: routes [home,
                // cart, home] with text home find index 2, and no match leaves entry null.
                ListIterator iterator = value.listIterator(value.size());
                Object found;
                do {
                    if (!iterator.hasPrevious()) {
                        found = null;
                        break;
                    }
                    found = iterator.previous();
                } while (!Intrinsics.areEqual(text, ((RouteEntry) found).route));
                RouteEntry entry = (RouteEntry) found;
                MutableValueHolder expressionState = (MutableValueHolder) arg0;
                NavigatorState navigator = (NavigatorState) arg2;
                ComposerCore impl = (ComposerCore) composer;
                impl.startGroup(-3686095);
                // The non-short-circuit | makes every changed call run each time. The callback is
                // rebuilt when any of the three values changed or on first composition; otherwise
                // the remembered instance is reused.
                boolean invalid = impl.changed(expressionState) | impl.changed(entries) | impl.changed(navigator);
                Object callback = impl.rememberedValue();
                if (invalid || callback == empty) {
                    callback = new MultiLambda(expressionState, entries, navigator, 24);
                    impl.updateRememberedValue(callback);
                }
                impl.end(false);
                // The key is Unit, which never changes, so the key alone never restarts this
                // effect.
                Effects.disposableEffect(unit, (Function1Action) callback, composer);
                // Content is emitted only when a matching route was found; otherwise this case
                // emits nothing more.
                if (entry != null) {
                    NavHelpers.routeContent(entry, (StateKeeper) arg3, ComposableHelpers.rememberLambda(composer, -631736544, new ComposeSwitchLambda(10, entry)), composer, 456);
                }
                return unit;
            }
            case 5: {
                List list = (List) obj;
                ComposerApi composer = (ComposerApi) obj2;
                ((Number) obj3).intValue();
                // Like 7 and default, this case only forwards the list; renderOrders makes the
                // layout choice from caseIndex.
                renderOrders(list, composer);
                return unit;
            }
            case 6: {
                BoxContentScope bar = (BoxContentScope) obj;
                ComposerApi composer = (ComposerApi) obj2;
                int $changed = ((Number) obj3).intValue();
                // Case 6: content of a bottom bar box; arg0 is the cart ViewState, arg1 and arg2
                // build the ScopedAction, and arg3 is the NumberFormat given to the button's
                // content lambda.
                Intrinsics.checkNotNullParameter(bar, "$this$AtomBottomBar");
                if (((($changed & 0xe) == 0 ? $changed | (((ComposerCore) composer).changed(bar) ? 4 : 2) : $changed) & 0x5b) == 18) {
                    ComposerCore impl = (ComposerCore) composer;
                    if (impl.skipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                kotlinx.coroutines.c0_2 scope = (kotlinx.coroutines.c0_2) arg1;
                kotlinx.coroutines.flow.d1_2 events = (kotlinx.coroutines.flow.d1_2) arg2;
                ScopedAction action = new ScopedAction(scope, events, 8);
                // A full-width button with button_height height, aligned to the centre of the
                // bar's box.
                UiModifier buttonModifier = bar.align(SizeModifiers.height(SizeModifiers.fillMaxWidth(motion, 1.0F), DimenHelpers.dimensionResource(R.dimen.button_height, composer)), Alignments.center);
                app.cart.ViewState cart = (app.cart.ViewState) arg0;
                // hasItems, passed to bottomButton, is false for an empty cart.
                boolean hasItems = !((Collection) cart.items).isEmpty();
                NumberFormat format = (NumberFormat) arg3;
                ButtonBars.bottomButton(action, buttonModifier, hasItems, null, null, null, ComposableHelpers.rememberLambda(composer, 1570759095, new DispatchLambda(format, 11, cart)), composer,
                        1572864, 56);
                return unit;
            }
            case 7: {
                List list = (List) obj;
                ComposerApi composer = (ComposerApi) obj2;
                ((Number) obj3).intValue();
                renderOrders(list, composer);
                return unit;
            }
            default: {
                List list = (List) obj;
                ComposerApi composer = (ComposerApi) obj2;
                ((Number) obj3).intValue();
                renderOrders(list, composer);
                return unit;
            }
        }
    }

    /**
     * Stores the index and the four arguments without checks; their types are only verified by the
     * casts in invoke and renderOrders when the lambda runs.
     */
    public OrdersContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(3);
        this.caseIndex = i;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.arg3 = obj4;
    }
}
