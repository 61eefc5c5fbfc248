/*
 * Gathers many small Compose bodies in one three-argument function object, where `switchIndex`
 * picks the body and `captured` supplies its single input. `invoke` is the entry point. It unboxes
 * the arguments and either hands them to one of four helpers (composed modifiers, shimmer spacers,
 * button content, measure blocks) or runs a body inline. Composing bodies open replaceable groups
 * and store values in the composer's remembered slots, so their start and end calls must stay
 * paired and in order. One body feeds another: the text min-size modifier builds a new instance
 * with index 4, which `measureLayout` reads at measure time.
 */
package app.compose.lambdas;

import androidx.compose.ui.platform.j2_2;

import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity;

import animation.AnimatedValue;
import animation.AnimationScope;
import animation.ScopeDefaults;

import base.LambdaBase;
import base.ModifierExt;

import bottomsheet.BottomSheetHelpers;

import app.checkout.ui.DispatchLambda;
import callbacks.InteractionLambda;
import app.checkout.ui.MultiBranchLambda;

import kotlin.jvm.internal.Intrinsics;

import collections.LayoutCache;

import composehelpers.ComposeHelpers;

import connectionblocks.ConnectionBlock;

import connections.AccountItemState;
import connections.ConnectionsState;
import connections.LabelValue;
import connections.SignUpState;

import defaults.ScrollDefaults;

import effects.Alignments;
import effects.EffectHelpers;

import app.reducer.FontDefaults;
import font.FontFamilyResolver;
import font.FontResolver;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;

import functions.Function1Action;
import functions.Function3;

import image.loader.ImageRepository;

import maps.delegate.ColorScheme;

import interaction.InteractionSource;
import interaction.RippleState;
import interaction.ScrollState;
import interaction.ScrollValue;
import interaction.TouchState;
import interaction.TouchStateActive;

import keys.ComposerKey;

import layout.Arrangements;
import layout.BottomSheetScope;
import layout.ButtonDefaults;
import layout.ButtonScope;
import layout.ColumnLayout;
import layout.IconTint;
import layout.OffsetLayout;
import layout.RowLayout;
import layout.ShimmerSource;
import layout.ShimmerSourceWide;
import layout.SizeModifiers;

import lazy.ColumnScope;

import locals.ConnectionsLocals;

import magnifier.MagnifierDefaults;
import magnifier.MagnifierFactory;
import magnifier.MagnifierSource;

import material.ComposerDefaults;
import material.TextDisplay;

import material3.LabelText;
import material3.StripeButton;

import materialize.ComposedLayout;

import measure.Measurable;
import measure.MeasurePolicy;
import measure.MeasureResult;
import measure.MeasureScope;
import measure.Placeable;
import measure.SizeLambda;

import modifiercompose.DaoBase;

import node.ComposeNode;
import node.ComposeNodeSetters;

import nodefactory.ComposeNodeFactory;

import order2.Order;

import overflow.TextOverflowSpec;

import painter.Painter;

import placeholders.PlaceholderHelper;

import ranges.RangeUtil;

import runtime.Applier;
import app.address.Composer;
import app.address.ComposerImpl;
import runtime.MutableStateHolder;
import app.address.ValueHolder;

import scrolling.ScrollStateHolder;

import shape.Shapes;

import shimmer.ShimmerScope;

import styles.StyleResolver;

import subcompose.SubcomposeHelpers;

import app.ui.bridge.ButtonCompose;
import text.ProfileSource;
import text.TypefaceState;

import textstyle.ResolvedTextStyle;
import textstyle.TextStyleFields;

import themeutils.ComposeUtils;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import unit.Constraints;
import unit.Density;
import unit.IntSize;
import unit.LayoutDirection;

import values.UnitValue;

/**
 * Shared Compose lambda; {@code switchIndex} selects which body runs.
 */
public final class ComposeLambda extends LambdaBase implements Function3 {
    /**
     * `invoke` sends indices 0 and 4 to `measureLayout`; 2, 3, 5 and 6 to `composedModifier`; 7,
     * 11, 13 and 14 to `buttonContent`; and 10 and 12 to `drawShimmer`. It runs 1, 8 and 15 inline
     * and sends every other value to its scroll body. Inside each helper, an index its switch does
     * not name lands in the default branch, so 4, 6, 12 and 14 reach those defaults.
     */
    public final int switchIndex;
    /**
     * Each body casts this to the type it expects (`RippleState` input, `ResolvedTextStyle`,
     * `Painter`, `Order` and so on), so a mismatched index and value fails with
     * `ClassCastException` at the cast.
     */
    public final Object captured;

    /**
     * Builds the modifier or state for indices 2, 3, 5 and 6 (6 reaches the default). Each branch
     * opens one outer replaceable group and closes it just before returning, so the composer's
     * group nesting stays balanced whichever branch runs.
     */
    public final Modifier composedModifier(Modifier modifier, Composer composer) {
        // `rememberedValue` returns this sentinel for a slot never written. The identity checks
        // below use it to tell first composition from later ones.
        ComposerKey empty = ComposerDefaults.EMPTY;
        int index = switchIndex;
        Object value = captured;
        switch (index) {
            case 2: {
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-992853993);
                InteractionSource interactionSource = ComposeUtils.rememberInteractionSource(composerImpl);
                composerImpl.startReplaceableGroup(1157296644);
                // A new `RippleState` is made on first composition or when the remembered
                // interaction source differs from the last one; otherwise the remembered instance
                // is reused across recompositions.
                boolean changed = composerImpl.changed(interactionSource);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new RippleState(interactionSource);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.endGroup(false);
                RippleState rippleState = (RippleState) remembered;
                TouchState touchState = (TouchState) value;
                // Only a `TouchStateActive` starts the effect that links the touch state to the
                // ripple state. Any other touch state gets the ripple state back with no effect
                // attached.
                if (touchState instanceof TouchStateActive) {
                    EffectHelpers.runEffect(touchState, new InteractionLambda(touchState, 11, rippleState), composerImpl);
                }
                composerImpl.endGroup(false);
                return rippleState;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-852052847);
                InteractionSource interactionSource = ComposeUtils.rememberInteractionSource(composerImpl);
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(interactionSource);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new ScrollState(interactionSource);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.endGroup(false);
                ScrollState scrollState = (ScrollState) remembered;
                ScrollValue scrollValue = (ScrollValue) value;
                // `getClass()` only forces a `NullPointerException` if the remembered state were
                // null.
                scrollState.getClass();
                Intrinsics.checkNotNullParameter(scrollValue, "<set-?>");
                // This assignment runs on every composition, not only when the state is recreated,
                // so the remembered state always carries the latest captured `ScrollValue`.
                scrollState.scrollValue = scrollValue;
                composerImpl.endGroup(false);
                return scrollState;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1582736677);
                // Density, font family resolver and layout direction are read from the composer
                // and feed the remembered steps and the min-size computation below.
                Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.d1_2.e);
                FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) composerImpl.consume(androidx.compose.ui.platform.d1_2.h);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.d1_2.k);
                ResolvedTextStyle resolvedTextStyle = (ResolvedTextStyle) value;
                composerImpl.startReplaceableGroup(511388516);
                // The non-short-circuit `|` makes both `changed` calls run on every pass, so the
                // composer compares the same number of values each time.
                boolean styleChanged = composerImpl.changed(resolvedTextStyle) | composerImpl.changed(layoutDirection);
                Object rememberedStyle = composerImpl.rememberedValue();
                if (styleChanged || rememberedStyle == empty) {
                    // The captured style is re-resolved against the layout direction only when the
                    // style or the direction changed.
                    rememberedStyle = StyleResolver.resolveStyle(resolvedTextStyle, layoutDirection);
                    composerImpl.updateRememberedValue(rememberedStyle);
                }
                composerImpl.endGroup(false);
                ResolvedTextStyle resolvedTextStyle2 = (ResolvedTextStyle) rememberedStyle;
                composerImpl.startReplaceableGroup(511388516);
                // This step is keyed on the output of the previous one, so a direction change that
                // yields a new resolved style also forces a new typeface lookup.
                boolean resolverChanged = composerImpl.changed(fontFamilyResolver) | composerImpl.changed(resolvedTextStyle2);
                Object rememberedTypeface = composerImpl.rememberedValue();
                if (resolverChanged || rememberedTypeface == empty) {
                    TextStyleFields textStyleFields = resolvedTextStyle2.fields;
                    FontDefaults fontDefaults = textStyleFields.fontFamily;
                    FontWeight weight = textStyleFields.fontWeight;
                    // Absent fields fall back before the lookup: a null weight becomes `NORMAL`, a
                    // null style becomes 0 and a null synthesis becomes 1. For example, a style
                    // setting only `fontWeight` resolves with that weight, 0 and 1.
                    FontWeight fontWeight = weight == null ? FontWeight.NORMAL : weight;
                    FontStyle fontStyle = textStyleFields.fontStyle;
                    int styleValue = fontStyle != null ? fontStyle.value : 0;
                    FontSynthesis fontSynthesis = textStyleFields.fontSynthesis;
                    int synthesisValue = fontSynthesis != null ? fontSynthesis.value : 1;
                    rememberedTypeface = ((FontResolver) fontFamilyResolver).resolve(fontDefaults, fontWeight, styleValue, synthesisValue);
                    composerImpl.updateRememberedValue(rememberedTypeface);
                }
                composerImpl.endGroup(false);
                ValueHolder valueHolder = (ValueHolder) rememberedTypeface;
                composerImpl.startReplaceableGroup(-492369756);
                Object rememberedState = composerImpl.rememberedValue();
                // No keys guard this slot, so the `TypefaceState` is created once and afterwards
                // only its fields are updated in place below.
                if (rememberedState == empty) {
                    rememberedState = new TypefaceState(layoutDirection, density, fontFamilyResolver, resolvedTextStyle, valueHolder.getValue());
                    composerImpl.updateRememberedValue(rememberedState);
                }
                composerImpl.endGroup(false);
                TypefaceState typefaceState = (TypefaceState) rememberedState;
                // `getValue()` is read again on each composition, so a new value in the holder is
                // caught by the comparison below even though the state object is kept.
                Object typeface = valueHolder.getValue();
                typefaceState.getClass();
                Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                Intrinsics.checkNotNullParameter(density, "density");
                Intrinsics.checkNotNullParameter(fontFamilyResolver, "fontFamilyResolver");
                Intrinsics.checkNotNullParameter(resolvedTextStyle2, "resolvedStyle");
                Intrinsics.checkNotNullParameter(typeface, "typeface");
                // All five inputs are compared to what the state last saw. Only if any differs are
                // the fields overwritten and `minSize` recomputed, so `computeMinSize` does not
                // run on recompositions with unchanged inputs.
                if (layoutDirection != typefaceState.layoutDirection || !Intrinsics.areEqual(density, typefaceState.density) || !Intrinsics.areEqual(fontFamilyResolver, typefaceState.fontFamilyResolver) || !Intrinsics.areEqual(resolvedTextStyle2, typefaceState.resolvedStyle)
                        || !Intrinsics.areEqual(typeface, typefaceState.typeface)) {
                    typefaceState.layoutDirection = layoutDirection;
                    typefaceState.density = density;
                    typefaceState.fontFamilyResolver = fontFamilyResolver;
                    typefaceState.resolvedStyle = resolvedTextStyle2;
                    typefaceState.typeface = typeface;
                    // `minSize` is a packed long. The default branch of `measureLayout` takes the
                    // width from its high 32 bits and the height via `IntSize.getHeight`.
                    typefaceState.minSize = ProfileSource.computeMinSize(resolvedTextStyle2, density, fontFamilyResolver, ProfileSource.DEFAULT_TEXT, 1);
                }
                // The returned modifier carries a new `ComposeLambda` with index 4 over this same
                // state object. That index runs `measureLayout`'s default branch, which reads
                // `minSize` at measure time, so later in-place updates reach layout.
                Modifier modifierLayout = androidx.compose.ui.layout.a_2.i(ModifierCompanion.INSTANCE, new ComposeLambda(4, typefaceState));
                composerImpl.endGroup(false);
                return modifierLayout;
            }
            default: {
                // Index 6 lands here. A remembered size state is shared by the dispatch lambda and
                // the magnifier factory, and both are combined into a further composed modifier.
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1980580247);
                Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.d1_2.e);
                composerImpl.startReplaceableGroup(-492369756);
                Object rememberedSize = composerImpl.rememberedValue();
                if (rememberedSize == empty) {
                    // This slot has no keys, so the size state starting at `IntSize(0L)` is
                    // created once and lives across recompositions.
                    rememberedSize = ComposeHelpers.mutableStateOf(new IntSize(0L));
                    composerImpl.updateRememberedValue(rememberedSize);
                }
                composerImpl.endGroup(false);
                MutableStateHolder mutableStateHolder = (MutableStateHolder) rememberedSize;
                // Built fresh on each composition, not remembered; it pairs the captured
                // `MagnifierSource` with the shared size state.
                DispatchLambda dispatchLambda = new DispatchLambda((MagnifierSource) value, 4, mutableStateHolder);
                composerImpl.startReplaceableGroup(511388516);
                // The factory is rebuilt when the size holder or the density changes; otherwise
                // the remembered factory is reused.
                boolean changed = composerImpl.changed(mutableStateHolder) | composerImpl.changed(density);
                Object rememberedFactory = composerImpl.rememberedValue();
                if (changed || rememberedFactory == empty) {
                    rememberedFactory = new MagnifierFactory(density, mutableStateHolder, 1);
                    composerImpl.updateRememberedValue(rememberedFactory);
                }
                composerImpl.endGroup(false);
                Function1Action function1Action = (Function1Action) rememberedFactory;
                ScopeDefaults scopeDefaults = MagnifierDefaults.DEFAULT;
                Intrinsics.checkNotNullParameter(function1Action, "platformMagnifier");
                MultiBranchLambda multiBranchLambda = new MultiBranchLambda(dispatchLambda, 2, function1Action);
                // The incoming modifier is extended by `DaoBase.composed` with a lambda that holds
                // both the dispatch lambda and the factory, and that composed modifier is what
                // this branch returns.
                Modifier modifierComposed = DaoBase.composed(modifier, androidx.compose.ui.platform.g0_2.F, multiBranchLambda);
                composerImpl.endGroup(false);
                return modifierComposed;
            }
        }
    }

    /**
     * Draws a shimmer spacer that fills half the available width (fraction 0.5), is centered and
     * uses `Shapes.rounded(10)`. Index 10 uses a 40-unit square from `ShimmerSource`, and any
     * other index (12 via `invoke`) uses a height of 20 from `ShimmerSourceWide`.
     */
    public final void drawShimmer(ShimmerScope shimmerScope, Composer composer, int i) {
        Alignment center = Alignments.CENTER;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.switchIndex) {
            case 10:
                Intrinsics.checkNotNullParameter(shimmerScope, "shimmer");
                // When the low bits under mask 14 are unset, the caller has not said whether the
                // scope changed. The composer is asked, and 4 (changed) or 2 (same) is set.
                if ((i & 14) == 0) {
                    i |= ((ComposerImpl) composer).changed(shimmerScope) ? 4 : 2;
                }
                // Skipping needs the bits under 91 to equal exactly 18. For example, `i` = 16 with
                // an unchanged scope becomes 18, and if the composer is skipping the group is
                // skipped; a changed scope gives 20, so the spacer is redrawn.
                if ((i & 91) != 18 || !((ComposerImpl) composer).skipping()) {
                    ShimmerSource shimmerSource = (ShimmerSource) this.captured;
                    ButtonCompose.spacer(ModifierExt.shimmer(SizeModifiers.fillMaxWidth(androidx.compose.ui.draw.a_2.b(SizeModifiers.size(shimmerSource.align(companion, center), 40), Shapes.rounded(10)), 0.5f), shimmerScope), composer, 0);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                // Same flag handling as above; only the captured type and the height-based sizing
                // differ.
                Intrinsics.checkNotNullParameter(shimmerScope, "shimmer");
                if ((i & 14) == 0) {
                    i |= ((ComposerImpl) composer).changed(shimmerScope) ? 4 : 2;
                }
                if ((i & 91) != 18 || !((ComposerImpl) composer).skipping()) {
                    ShimmerSourceWide shimmerSourceWide = (ShimmerSourceWide) this.captured;
                    ButtonCompose.spacer(ModifierExt.shimmer(SizeModifiers.fillMaxWidth(androidx.compose.ui.draw.a_2.b(SizeModifiers.height(shimmerSourceWide.align(companion, center), 20), Shapes.rounded(10)), 0.5f), shimmerScope), composer, 0);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
        }
    }

    /**
     * Emits button content. Index 7 boxes a `Painter` icon, 11 shows a text label, and 13 shows an
     * account image or placeholder. Any other index (14 via `invoke`) lays out a row with a title
     * and an optional small image.
     */
    public final void buttonContent(ButtonScope buttonScope, Composer composer, int i) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Integer zero = 0;
        String text = null;
        switch (this.switchIndex) {
            case 7: {
                Intrinsics.checkNotNullParameter(buttonScope, "$this$AtomButton");
                // Only when the bits under mask 81 are exactly 16 and the composer is skipping is
                // the body skipped. Unlike `drawShimmer`, the scope's own change is not queried
                // first.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifierFill = SizeModifiers.fillMaxSize(companion);
                Painter painter = (Painter) this.captured;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(733328855);
                // The box's measure policy aligns children at `TOP_START` and is remembered by the
                // composer.
                MeasurePolicy measurePolicy = ButtonDefaults.rememberBoxMeasurePolicy(Alignments.TOP_START, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.d1_2.e);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.d1_2.k);
                j2_2 viewConfiguration = (j2_2) composerImpl.consume(androidx.compose.ui.platform.d1_2.p);
                ComposeNode.COMPANION.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.CONSTRUCTOR;
                ComposedLayout composedLayout = androidx.compose.ui.layout.a_2.k(modifierFill);
                // Emitting a layout node needs the composer's applier to be an `Applier`.
                // Otherwise `invalidApplier` is called, and `throw null` stops the branch from
                // continuing if that call ever returned.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                // On first insertion the node is created from the factory. On recomposition the
                // existing node is reused, so only the setters below touch it.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                // Measure policy, density and layout direction are pushed into the node before
                // content starts, so the child is composed under the current values.
                ComposeHelpers.update(composerImpl, measurePolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
                ComposeHelpers.update(composerImpl, density, ComposeNodeSetters.SET_DENSITY);
                ComposeHelpers.update(composerImpl, layoutDirection, ComposeNodeSetters.SET_LAYOUT_DIRECTION);
                // Applies view configuration and the materialized modifier, then opens the content
                // group. It must be matched by `endContent` after the children.
                SubcomposeHelpers.startContent(composerImpl, viewConfiguration, ComposeNodeSetters.SET_VIEW_CONFIGURATION, composerImpl, composedLayout, composerImpl, zero, 2058660585);
                Alignment center = Alignments.CENTER;
                // The captured `Painter` is the box's only child.
                StripeButton.icon(painter, null, new IconTint(center), 0L, composerImpl, 56, 8);
                // Closes the groups and the node opened for the box; dropping this would leave the
                // composer's nesting unbalanced.
                SubcomposeHelpers.endContent(composerImpl, false, true, false, false);
                return;
            }
            case 11:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$DordeVikButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Only the `buttonLabel` of the captured `ConnectionsState` is passed; every other
                // text parameter stays at the values given here.
                TextDisplay.text(((ConnectionsState) this.captured).buttonLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                return;
            case 13: {
                Intrinsics.checkNotNullParameter(buttonScope, "$this$AccountItem");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A 24-unit image modifier using `Shapes.rounded(3)`, shared by the placeholder
                // and the loaded image so both occupy the same space.
                Modifier modifierIcon = androidx.compose.ui.draw.a_2.b(SizeModifiers.size(companion, 24), Shapes.rounded(3));
                // `text` stays null if the sign-up state or its label is missing.
                SignUpState signUpState = ((AccountItemState) this.captured).signUp;
                if (signUpState != null) {
                    LabelValue label = signUpState.label;
                    if (label != null) {
                        text = label.text;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Null or empty text shows the placeholder; any other text is handed to the image
                // loader. The two branches use different group keys, so switching between them
                // swaps the content instead of reusing mismatched slots.
                if (text == null || text.length() == 0) {
                    composerImpl.startReplaceableGroup(-1965731954);
                    PlaceholderHelper.placeholder(modifierIcon, composerImpl, 0);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(-1965731901);
                    // The image loader comes from a composition local, and a composable lambda
                    // over the same icon modifier is passed alongside the text.
                    ColorScheme.showImage(text, (ImageRepository) composerImpl.consume(ConnectionsLocals.IMAGE_LOADER), null, modifierIcon, Alignments.IMAGE_SCALE, null, null,
                            PlaceholderHelper.composableLambda(composerImpl, -1463875735, new SizeLambda(modifierIcon, 4)), null, composerImpl, 12607936, 352);
                    composerImpl.endGroup(false);
                }
                return;
            }
            default: {
                // Index 14 lands here: a row starting at `START`, vertically centered, with the
                // block's title followed by an optional image.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$DordeVikButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                ConnectionBlock connectionBlock = (ConnectionBlock) this.captured;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy = RowLayout.rememberMeasurePolicy(Arrangements.START, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.d1_2.e);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.d1_2.k);
                j2_2 viewConfiguration = (j2_2) composerImpl.consume(androidx.compose.ui.platform.d1_2.p);
                ComposeNode.COMPANION.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.CONSTRUCTOR;
                ComposedLayout composedLayout = androidx.compose.ui.layout.a_2.k(companion);
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                ComposeHelpers.update(composerImpl, measurePolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
                ComposeHelpers.update(composerImpl, density, ComposeNodeSetters.SET_DENSITY);
                ComposeHelpers.update(composerImpl, layoutDirection, ComposeNodeSetters.SET_LAYOUT_DIRECTION);
                SubcomposeHelpers.startContent(composerImpl, viewConfiguration, ComposeNodeSetters.SET_VIEW_CONFIGURATION, composerImpl, composedLayout, composerImpl, zero, 2058660585);
                // The title from the captured block's detail goes out with a
                // `TextOverflowSpec(3)`; the other text parameters stay at the values passed here.
                TextDisplay.text(connectionBlock.detail.title, null, 0L, 0L, null, null, null, 0L, null, new TextOverflowSpec(3), 0L, 0, false, 0, 0, null,
                        null, composerImpl, 0, 0, 130558);
                LabelValue subtitle = connectionBlock.detail.subtitle;
                // A missing subtitle or subtitle text yields null, and the row then has only the
                // title.
                String text2 = subtitle != null ? subtitle.text : null;
                if (text2 != null) {
                    // A non-null subtitle text adds a 12-unit spacer and then passes the text to
                    // `showImage` for a 16-unit image, the same argument position where case 13
                    // passes its image text.
                    ButtonCompose.spacer(SizeModifiers.size(companion, 12), composerImpl, 6);
                    ColorScheme.showImage(text2, (ImageRepository) composerImpl.consume(ConnectionsLocals.IMAGE_LOADER), null, SizeModifiers.size(companion, 16), null, null, null, ScrollDefaults.CONTENT, null,
                            composerImpl, 12586432, 368);
                }
                // Closes the row's content and node groups opened above.
                SubcomposeHelpers.endContent(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Measure blocks for index 0 and for any other index (4 via `invoke`). Each measures the
     * single child once and reports a layout exactly the child's size.
     */
    public final MeasureResult measureLayout(MeasureScope layout, Measurable measurable, long constraints) {
        LayoutCache alignmentLines = LayoutCache.EMPTY;
        switch (this.switchIndex) {
            case 0: {
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                Placeable placeable = measurable.measure(constraints);
                // The child is measured with the incoming constraints unchanged and placed by a
                // `LayoutLambda` holding the captured `PlacementSource`.
                return layout.layout(placeable.width, placeable.height, alignmentLines, new LayoutLambda(placeable, 1, (PlacementSource) this.captured));
            }
            default: {
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                SizeModifiers.defaultMinSize(ModifierCompanion.INSTANCE, Float.NaN, Float.NaN);
                // The `TypefaceState` here is the one updated in place by `composedModifier` index
                // 5, so this reads the latest `minSize` at measure time.
                long minSize = ((TypefaceState) this.captured).minSize;
                // The min-size width (high 32 bits) and height are each clamped into the
                // constraints' own min..max range before the copy. For example, a width of 120
                // with a range of 0..100 becomes 100, and a height of 30 with a range of 0..200
                // stays 30.
                Placeable placeable = measurable.measure(Constraints.copyDefault(constraints, RangeUtil.coerceIn((int) (minSize >> 32), Constraints.minWidth(constraints), Constraints.maxWidth(constraints)), 0,
                        RangeUtil.coerceIn(IntSize.getHeight(minSize), Constraints.minHeight(constraints), Constraints.maxHeight(constraints)), 0, 10));
                return layout.layout(placeable.width, placeable.height, alignmentLines, new OffsetLayout(7, placeable));
            }
        }
    }

    /**
     * Unboxes the three arguments and dispatches on `switchIndex`. Bodies that only emit UI return
     * `UnitValue.INSTANCE`; the others return the modifier, state, animated value or measure
     * result they build.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        UnitValue unit = UnitValue.INSTANCE;
        Object obj2 = this.captured;
        switch (this.switchIndex) {
            case 0:
                // `Constraints` arrives boxed, and `.value` yields the packed long `measureLayout`
                // expects.
                return measureLayout((MeasureScope) first, (Measurable) second, ((Constraints) third).value);
            case 1: {
                // Returns the captured `AnimatedValue` unchanged as the `animateFloat` result,
                // inside an empty replaceable group so the group structure still matches.
                AnimationScope animateFloat = (AnimationScope) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(animateFloat, "$this$animateFloat");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(438406499);
                AnimatedValue animatedValue = (AnimatedValue) obj2;
                composerImpl.endGroup(false);
                return animatedValue;
            }
            case 2:
            case 3:
            case 5:
            case 6: {
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                return composedModifier(modifier, composer);
            }
            case 4:
                return measureLayout((MeasureScope) first, (Measurable) second, ((Constraints) third).value);
            case 7:
                buttonContent((ButtonScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            // Lays out one column item for the captured `Order`: a title, an optional description
            // and then a divider.
            case 8: {
                ColumnScope item = (ColumnScope) first;
                Composer composer = (Composer) second;
                int flags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((flags & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                Modifier modifierColumn = SizeModifiers.wrapContentHeight(SizeModifiers.fillMaxWidth(companion, 1.0f));
                Order order = (Order) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                // A column measure policy arranged from `TOP` and aligned at `START`, set on the
                // node below like the box and row cases.
                MeasurePolicy measurePolicy = ColumnLayout.rememberMeasurePolicy(Arrangements.TOP, Alignments.START, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.d1_2.e);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.d1_2.k);
                j2_2 viewConfiguration = (j2_2) composerImpl.consume(androidx.compose.ui.platform.d1_2.p);
                ComposeNode.COMPANION.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.CONSTRUCTOR;
                ComposedLayout composedLayout = androidx.compose.ui.layout.a_2.k(modifierColumn);
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                ComposeHelpers.update(composerImpl, measurePolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
                ComposeHelpers.update(composerImpl, density, ComposeNodeSetters.SET_DENSITY);
                ComposeHelpers.update(composerImpl, layoutDirection, ComposeNodeSetters.SET_LAYOUT_DIRECTION);
                SubcomposeHelpers.startMaterialized(0, composedLayout, SubcomposeHelpers.setViewConfiguration(composerImpl, viewConfiguration, ComposeNodeSetters.SET_VIEW_CONFIGURATION, composerImpl), composerImpl, 2058660585);
                String title = order.title;
                // A null title becomes `""`, so the title text is always emitted, even when it is
                // empty.
                String str = title == null ? "" : title;
                FontWeight fontWeightTitle = FontWeight.TITLE;
                // The horizontal padding of 20 and top padding of 4 are reused for both title and
                // description so the two lines stay aligned.
                float horizontalPadding = 20;
                Modifier modifierN1 = ModifierExt.symmetricPadding(companion, horizontalPadding, 0.0f, 2);
                float topPadding = 4;
                Modifier modifierP1 = ModifierExt.padding(modifierN1, 0.0f, topPadding, 0.0f, 0.0f, 13);
                long titleSize = ButtonCompose.sp(16);
                LabelText.text(str, modifierP1, androidx.compose.ui.graphics.a_2.c(4281611829L), titleSize, null, fontWeightTitle, null, 0L, null, null,
                        0L, 0, false, 0, null, null, composerImpl, 200112, 0, 65488);
                // The optional description has its own replaceable group, so showing or hiding it
                // does not shift the slots of the divider after it.
                composerImpl.startReplaceableGroup(-2056667431);
                String description = order.description;
                // The description appears only when it is non-null and non-empty.
                if (description != null && description.length() > 0) {
                    String str3 = order.description;
                    long descriptionSize = ButtonCompose.sp(12);
                    long descriptionColor = androidx.compose.ui.graphics.a_2.c(4289177511L);
                    FontWeight fontWeightBody = FontWeight.BODY;
                    LabelText.text(str3, ModifierExt.padding(ModifierExt.symmetricPadding(companion, horizontalPadding, 0.0f, 2), 0.0f, topPadding, 0.0f, 0.0f, 13), descriptionColor, descriptionSize, null, fontWeightBody,
                            null, 0L, null, null, 0L, 2, false, 1, null, null, composerImpl, 200112, 3120, 55248);
                }
                composerImpl.endGroup(false);
                // The divider comes last in the column and gets its own symmetric padding on top
                // of the shared horizontal 20.
                ComposeUtils.divider(0.5f, 54, 4, 0L, composerImpl, ModifierExt.symmetricPadding(ModifierExt.symmetricPadding(companion, 0.0f, 16, 1), horizontalPadding, 0.0f, 2));
                // Closes the column's content and node groups.
                SubcomposeHelpers.endContent(composerImpl, false, true, false, false);
                return unit;
            }
            case 10:
                drawShimmer((ShimmerScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 11:
                buttonContent((ButtonScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 12:
                drawShimmer((ShimmerScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 13:
                buttonContent((ButtonScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 14:
                buttonContent((ButtonScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 15: {
                // Index 15 shows polling content in a bottom sheet, skipped when the flags allow
                // and the composer is skipping.
                BottomSheetScope bottomSheet = (BottomSheetScope) first;
                Composer composer = (Composer) second;
                int flags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(bottomSheet, "$this$BottomSheet");
                if ((flags & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The value is read from the captured `PollingActivity` on each composition and
                // passed to `pollingContent`.
                BottomSheetHelpers.pollingContent((com.stripe.android.paymentsheet.paymentdatacollection.polling.a0_2) ((PollingActivity) obj2).V
                        .getValue(), null, composer, 8, 2);
                return unit;
            }
            default: {
                // Index 9 and any unlisted index land here, passing a scroll modifier and the
                // captured `ScrollStateHolder` on to another composable.
                Modifier scrollModifier = (Modifier) first;
                Composer composer = (Composer) second;
                int flags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(scrollModifier, "scrollModifier");
                // As in `drawShimmer`, an unknown change state for the modifier is resolved by
                // asking the composer and setting 4 or 2.
                if ((flags & 14) == 0) {
                    flags |= ((ComposerImpl) composer).changed(scrollModifier) ? 4 : 2;
                }
                if ((flags & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The modifier's change bits are shifted three places, from the first parameter's
                // slot to the second, because the modifier is the callee's second argument. For
                // example, flags of 4 give `(4 << 3) & 112 = 32`, and OR 8 gives 40.
                kotlinx.coroutines.d0_2.q((ScrollStateHolder) obj2, scrollModifier, composer, (flags << 3) & 112 | 8, 0);
                return unit;
            }
        }
    }

    /**
     * The value 3 passed to the base matches the three arguments `invoke` takes. The index and
     * captured value are fixed for the instance's lifetime.
     */
    public ComposeLambda(int i, Object obj) {
        super(3);
        this.switchIndex = i;
        this.captured = obj;
    }
}
