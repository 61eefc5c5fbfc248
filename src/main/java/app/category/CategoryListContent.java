/*
 * Draws the sub-category strip of a category screen as a three-argument composable lambda that
 * receives a StatePair, a Composer and change flags. It emits either nothing or a full-width box
 * 60 tall that holds a lazyRow of subCategories. RowItemsLambda renders the row's items and
 * receives the same list together with scope, events and the horizontal padding. Whether anything
 * is drawn rests only on hideSubCategories, which is fixed at construction.
 */
package app.category;

import androidx.compose.ui.platform.j2_2;

import alignment.Alignments;
import kotlin.jvm.internal.Intrinsics;
import common.Lambda;
import common.ModifierHelpers;
import composition.ComposeSupport;
import core.CoroutineSingletons;
import core.StatePair;
import factory.NodeFactory;
import functions.ContentSlot;
import inlining.LayoutInlines;
import lambda.ComposableLambda;
import layout.AlignmentModifier;
import layout.Arrangements;
import layout.Boxes;
import layout.HorizontalArrangement;
import layout.Sizes;
import layout.SpacedArrangement;
import measure.MeasurePolicy;
import modifiers.Alignment;
import modifiers.BaseModifier;
import modifiers.Modifier;
import node.NodeSetters;
import resources.Dimensions;
import rows.RowItemsLambda;
import runtime.Applier;
import app.address.Composer;
import app.address.ComposerImpl;
import unit.Density;
import unit.LayoutDirection;
import widgets.UiWidgets;

import com.lorrovia.market.R;

import java.util.List;

public final class CategoryListContent extends Lambda implements ContentSlot {

    public final List subCategories;

    public final boolean hideSubCategories;

    public final long backgroundColor;

    public final float horizontalPadding;

    public final kotlinx.coroutines.c0_2 scope;

    public final kotlinx.coroutines.flow.d1_2 events;

    public CategoryListContent(boolean hideSubCategories, long backgroundColor, float horizontalPadding, List items,
            kotlinx.coroutines.c0_2 scope, kotlinx.coroutines.flow.d1_2 events) {
        // Arity 3 matches the three parameters of invoke.
        super(3);
        this.hideSubCategories = hideSubCategories;
        this.backgroundColor = backgroundColor;
        this.horizontalPadding = horizontalPadding;
        this.subCategories = items;
        this.scope = scope;
        this.events = events;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        StatePair it = (StatePair) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        // A null StatePair throws NullPointerException here, before anything is emitted.
        Intrinsics.checkNotNullParameter(it, "it");
        // When the strip is hidden, no group or node is opened, so the lambda leaves the
        // composition untouched.
        if (!this.hideSubCategories) {
            BaseModifier base = BaseModifier.INSTANCE;
            // The box fills the width, is 60 tall and is painted with backgroundColor. The row
            // inside it only fills the width and wraps its height.
            Modifier rowModifier = ModifierHelpers.background(Sizes.height(Sizes.fillMaxWidth(base, 1.0F), 60), this.backgroundColor);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = Boxes.rememberMeasurePolicy(Alignments.topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.d1_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.d1_2.k);
            j2_2 viewConfiguration = (j2_2) composerImpl.consume(androidx.compose.ui.platform.d1_2.p);
            NodeFactory factory = NodeSetters.constructor;
            ComposableLambda materialized = androidx.compose.ui.layout.a_2.k(rowModifier);
            // Nodes can only be emitted under an Applier. Otherwise invalidApplier is called, and
            // if that returns, throw null raises a NullPointerException.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // The first composition creates the layout node from NodeSetters.constructor; later
            // passes reuse the existing node.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            // Measure policy, density and layout direction are pushed onto the node. The view
            // configuration goes through skippableUpdate before the modifier content runs.
            ComposeSupport.set(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
            ComposeSupport.set(composerImpl, density, NodeSetters.setDensity);
            ComposeSupport.set(composerImpl, layoutDirection, NodeSetters.setLayoutDirection);
            LayoutInlines.invokeMaterialized(0, materialized,
                    LayoutInlines.skippableUpdate(composerImpl, viewConfiguration, NodeSetters.setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            Modifier listModifier = Sizes.wrapContentHeight(Sizes.fillMaxWidth(base, 1.0F));
            Alignment rowAlignment = Alignments.rowAlignment;
            Intrinsics.checkNotNullParameter(listModifier, "<this>");
            Modifier alignedModifier = listModifier.then(new AlignmentModifier(rowAlignment));
            HorizontalArrangement start = Arrangements.start;
            // Items are spaced by the small_spacing dimension. The padding value fills the first
            // and third slots of paddingValues, with zero in the other two.
            SpacedArrangement arrangementSpacedBy = Arrangements.spacedBy(Dimensions.dimensionResource(R.dimen.small_spacing, composerImpl));
            float padding = this.horizontalPadding;
            UiWidgets.lazyRow(alignedModifier, null, ModifierHelpers.paddingValues(padding, 0.0F, padding, 0.0F, 10), false,
                    arrangementSpacedBy, null, null, false, new RowItemsLambda(subCategories, scope, events, padding),
                    composerImpl, 0, 234);
            // This is the only place the box's groups and node are closed, so any new content must
            // be emitted before this call.
            LayoutInlines.endLayout(composerImpl, false, true, false, false);
        }
        // The result is CoroutineSingletons.INSTANCE whether or not the strip was drawn.
        return CoroutineSingletons.INSTANCE;
    }
}
