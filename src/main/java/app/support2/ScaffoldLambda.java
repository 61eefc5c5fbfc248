/*
 * Acts as a three-argument composable callback that keeps up to three captured objects, a flags
 * integer and a variant number. invoke switches on the variant to choose what to emit. Variant 0
 * builds an app bar: an optional navigation slot, a weighted title row and a trailing actions
 * slot. Variant 1 decorates a search text field with an icon, a placeholder and a clear button.
 * Variants 2 and 4 go through drawBody, and any other variant fills a bottom sheet. Each branch
 * opens composer groups and layout nodes and must close every one, in reverse order, before it
 * returns.
 */
package app.support2;

import align.Alignments;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import app.address.Applier;
import app.address.Composer;
import app.address.ComposerImpl;
import app.address.CompositionLocalKey;
import app.address.NodeSetter;
import app.address.ProvidedValue;
import app.address.StateValue;
import app.address.ValueHolder;
import kotlin.jvm.internal.Intrinsics;
import app.di.modules.Preconditions;
import app.ui.lambda.Arrangements;
import app.ui.lambda.ColumnMeasure;
import app.ui.lambda.ColumnScope;
import app.ui.lambda.Insets;
import app.ui.lambda.RowMeasure;
import app.ui.lambda.RowScope;
import app.ui.lambda.RowScopeInstance;
import app.ui.lambda.SizeModifiers;
import app.util.MeasurePolicy;
import async.AsyncResult;
import async.Fail;
import async.Loading;
import async.Success;
import async.Uninitialized;
import base.LambdaBase;
import base.PaddingModifiers;
import colors.ColorResources;
import com.lorrovia.market.R;
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationState;
import com.stripe.android.financialconnections.features.partnerauth.PartnerAuthState;
import composable.ComposableFunction;
import composables.ComposeKit;
import composition.ComposeRuntime;
import content.ContentLambda;
import core.CoroutineSingletons;
import core.FunctionBase;
import elements.Elements;
import factory.NodeConstructor;
import fields.FieldHelpers;
import functions.ContentSlot;
import functions.Function0Action;
import functions.Function1Action;
import functions.Function2Action;
import helpers.ComposeHelpers;
import icons.ClearIconLambdas;
import input.InputController;
import material.Icons;
import material.ProgressIndicators;
import material.Texts;
import modifiers.ModifierExtensions;
import node.ComposeUiNode;
import node.IndexedCallback;
import node.NodeFactories;
import painters.Painters;
import partner.SheetContent;
import payload.VerificationPayload;
import res.MathUtils;
import screen.ScreenComponents;
import screenstate.HeaderState;
import screenstate.ScreenState;
import text.ContentCallback;
import text.FontWeights;
import textinput.FieldValue;
import theme.ThemeColors;
import ui.AlignmentVertical;
import ui.Modifier;
import ui.ModifierEmpty;
import unit.Density;
import unit.LayoutDirection;
import verification.VerificationScreens;

/* Each variant renders a different composable body from the captured values. */
public final class ScaffoldLambda extends LambdaBase implements ContentSlot {
    /**
     * Picks the branch in invoke and in drawBody. The general constructor takes it as its last
     * argument; the two specialised constructors fix it at 1 or 0.
     */
    public final int variant;
    /**
     * Change bits from the calling composition. Branches shift and mask them into the flag
     * argument of nested composables. For example, variant 0 passes ((flags >> 3) & 112) | 8.
     */
    public final int flags;
    /**
     * The types of first, second and third depend on the variant. For variant 2 they are the
     * screen state, the theme colours and a one-argument action. For variant 1 they are the text
     * holder, the change action and the placeholder string. A mismatch throws ClassCastException
     * at the casts in invoke or drawBody.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Takes the variant explicitly as its last argument, so this one constructor serves bodies
     * that capture two objects and a function. super(3) declares an arity of three, matching
     * invoke.
     */
    public ScaffoldLambda(Object obj, Object obj2, FunctionBase function, int i2, int i3) {
        super(3);
        this.variant = i3;
        this.first = obj;
        this.second = obj2;
        this.third = function;
        this.flags = i2;
    }

    /**
     * Renders the scaffold body for variant 2, or the verification screen for any other variant
     * that reaches here. i2 carries the change bits for the insets argument, and the whole body is
     * skipped when those bits show no change and the composer is skipping.
     */
    public final void drawBody(Insets insets, Composer composer, int i2) {
        switch (this.variant) {
            case 2: {
                Intrinsics.checkNotNullParameter(insets, "paddingValues");
                // If the low bits are unset, the composer is asked whether insets changed, and 4
                // or 2 is ORed in. Example: i2 = 18 has 18 & 14 = 2, so no query is made. 18 & 91
                // = 18, so the body is skipped while skipping. i2 = 0 with unchanged insets
                // becomes 2, and 2 & 91 = 2, so the body runs.
                if ((((i2 & 14) == 0 ? i2 | (((ComposerImpl) composer).changed(insets) ? 4 : 2) : i2) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ModifierEmpty emptyModifier = ModifierEmpty.INSTANCE;
                // Fills the screen and pads only by insets.getTop(), passing zero for the other
                // padding values.
                Modifier modifier = PaddingModifiers.padding(SizeModifiers.fillMaxSize(emptyModifier), PaddingModifiers.paddingValues(0.0f, insets.getTop(), 0.0f, 0.0f, 13));
                // These casts depend on the constructor argument order for this variant: the
                // screen state first, then the theme colours, then the action.
                ScreenState screenState = (ScreenState) this.first;
                ThemeColors themeColors = (ThemeColors) this.second;
                Function1Action function1Action = (Function1Action) this.third;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Opens the column's outer group. It is closed by the last end call of this
                // branch, so every start here needs a matching end below in reverse order.
                composerImpl2.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                Density density = (Density) composerImpl2.consume(CompositionLocalsKt.LocalDensity);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl2.consume(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl2.consume(CompositionLocalsKt.LocalViewConfiguration);
                ComposeUiNode.COMPANION.getClass();
                NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
                ComposableFunction materializer = LayoutKt.materializerOf(modifier);
                // Building a node requires the composer's applier to be an Applier. Otherwise
                // invalidApplier runs and throw null ends the method, so execution never falls
                // through.
                if (!(composerImpl2.applier instanceof Applier)) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                // While inserting, on first composition, a new layout node is built from the
                // constructor. On recomposition the existing node is used instead, and reusing is
                // cleared either way.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }
                composerImpl2.reusing = false;
                // Writes the column measure policy and the consumed density and layout direction
                // into the node through their setters, before the modifier is materialised.
                ComposeRuntime.updateNode(composerImpl2, measurePolicy, NodeFactories.SET_MEASURE_POLICY);
                ComposeRuntime.updateNode(composerImpl2, density, NodeFactories.SET_DENSITY);
                ComposeRuntime.updateNode(composerImpl2, layoutDirection, NodeFactories.SET_LAYOUT_DIRECTION);
                // Sets the view configuration, runs the modifier materializer and starts the
                // content group that holds the column's children.
                ComposeHelpers.materializeAndStart(0, materializer, ComposeHelpers.setViewConfiguration(composerImpl2, viewConfiguration, NodeFactories.SET_VIEW_CONFIGURATION, composerImpl2), composerImpl2, 2058660585);
                // The progress bar always keeps its space in the column. Alpha is 1 while
                // screenState.loading is true and 0 otherwise, which hides the bar without moving
                // the header and content below it.
                ProgressIndicators.linear(AlphaKt.alpha(SizeModifiers.fillMaxWidthDefault(PaddingModifiers.paddingDefault(emptyModifier, 0.0f, 16, 0.0f, 0.0f, 13)),
                        screenState.loading ? 1.0f : 0.0f), themeColors.progressColor, themeColors.trackColor, composerImpl2, 0, 0);
                Modifier topPadded = PaddingModifiers.paddingDefault(emptyModifier, 0.0f, 4, 0.0f, 0.0f, 13);
                // The same 20 value is used as the horizontal padding of both the header and the
                // button.
                float f1 = 20;
                Modifier headerModifier = PaddingModifiers.paddingHorizontalVerticalDefault(topPadded, f1, 0.0f, 2);
                HeaderState headerState = screenState.header;
                ScreenComponents.header(headerModifier, headerState, composerImpl2, 6);
                // aspectRatio 1.0 makes the content area exactly as tall as it is wide at full
                // width.
                Modifier contentModifier = ModifierExtensions.aspectRatio(SizeModifiers.fillMaxWidthDefault(PaddingModifiers.paddingDefault(emptyModifier, 0.0f, 47, 0.0f, 0.0f, 13)), 1.0f);
                ContentCallback contentCallback = new ContentCallback(screenState, 19, function1Action);
                ScreenComponents.content(contentModifier, screenState.items, contentCallback, composerImpl2, 64);
                // The optional button lives in its own group, which is closed after the if whether
                // or not the button was drawn. This keeps the group structure the same on both
                // paths.
                composerImpl2.startReplaceableGroup(-884429504);
                // A null header means no button is drawn, even though the group is still opened
                // and closed.
                if (headerState != null && headerState.showButton) {
                    Modifier buttonModifier = SizeModifiers.height(PaddingModifiers.paddingHorizontalVertical(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), f1, 8), MathUtils.dimension(R.dimen.button_height, composerImpl2));
                    // Cached callback: it is rebuilt only when function1Action changed or nothing
                    // was stored yet (EmptyMarker.EMPTY). Otherwise the button gets the same
                    // instance on every recomposition.
                    composerImpl2.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl2.changed(function1Action);
                    Object callback = composerImpl2.rememberedValue();
                    if (changed || callback == EmptyMarker.EMPTY) {
                        callback = new IndexedCallback(13, function1Action);
                        composerImpl2.updateRememberedValue(callback);
                    }
                    // Closes the caching group opened just above.
                    composerImpl2.end(false);
                    ScreenComponents.button(buttonModifier, (Function0Action) callback, composerImpl2, 0);
                }
                composerImpl2.end(false);
                ScreenComponents.footer(0, composerImpl2, screenState.footer);
                // Closes, innermost first, the content group, the layout node (end(true)), the
                // group opened before the locals were read, and the column group. Dropping or
                // reordering any of these calls breaks the composer's group nesting.
                composerImpl2.end(false);
                composerImpl2.end(true);
                composerImpl2.end(false);
                composerImpl2.end(false);
                return;
            }
            default: {
                // Every variant other than 2 runs this branch. Its skip test masks with 81 and
                // compares with 16, without asking the composer about insets. Example: i2 = 16
                // gives 16 & 81 = 16, so it may skip; i2 = 17 gives 17, so it does not.
                Intrinsics.checkNotNullParameter(insets, "it");
                if ((i2 & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                NetworkingLinkVerificationState state = (NetworkingLinkVerificationState) this.first;
                // state.c() is read as an async result. Each of its cases gets its own replaceable
                // group with a distinct key, so moving from one case to another replaces the
                // emitted UI instead of reusing it.
                AsyncResult payloadResult = state.c();
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                // Uninitialized and Loading both show the same loading screen.
                if (Intrinsics.areEqual(payloadResult, Uninitialized.INSTANCE) || payloadResult instanceof Loading) {
                    composerImpl4.startReplaceableGroup(-1333454288);
                    VerificationScreens.loading(composerImpl4, 0);
                    composerImpl4.end(false);
                } else if (payloadResult instanceof Success) {
                    composerImpl4.startReplaceableGroup(-1333454235);
                    VerificationPayload payload = (VerificationPayload) ((Success) payloadResult).value;
                    // On Success the payload is unwrapped and passed along with the state's b()
                    // value and the InputController from second.
                    VerificationScreens.loaded(state.b(), (InputController) this.second, payload, composerImpl4, 520);
                    composerImpl4.end(false);
                } else if (payloadResult instanceof Fail) {
                    composerImpl4.startReplaceableGroup(-1333454014);
                    // On Fail the error and the action from third go to the error content. The
                    // flag argument is built from flags; for example, flags 256 gives ((256 >> 3)
                    // & 112) | 8 = 32 | 8 = 40.
                    ComposeKit.errorContent(((Fail) payloadResult).error, (Function1Action) this.third, composerImpl4, ((this.flags >> 3) & 112) | 8);
                    composerImpl4.end(false);
                } else {
                    // Any other result type emits an empty group, so the branch still opens and
                    // closes one group.
                    composerImpl4.startReplaceableGroup(-1333453864);
                    composerImpl4.end(false);
                }
                return;
            }
        }
    }

    /**
     * Receives the scope or parameter, the composer and the change bits as a Number, then casts
     * them according to the variant. Every branch returns CoroutineSingletons.INSTANCE as its
     * result.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AlignmentVertical centerVertically = Alignments.CENTER_VERTICALLY;
        ModifierEmpty emptyModifier = ModifierEmpty.INSTANCE;
        Integer integer = 0;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.INSTANCE;
        // Stays null unless the sheet branch draws content. A null value then triggers the
        // fallback spacer.
        CoroutineSingletons result = null;
        switch (this.variant) {
            // App bar row body. first is the optional navigation slot, second the title slot and
            // third the actions slot.
            case 0: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$AppBar");
                // Adds 4 when rowScope changed and 2 when it did not, but only if the low bits
                // were unset. Example: intValue 0 with an unchanged scope becomes 2, which fails
                // the == 18 test, so the row is composed.
                if ((intValue & 14) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(rowScope) ? 4 : 2;
                }
                if ((intValue & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return coroutineSingletons;
                    }
                }
                Function2Action function2Action = (Function2Action) this.first;
                // A null navigation slot emits only a spacer with the app bar's spacer modifier.
                // Otherwise the slot is placed in its own row with the icon modifier.
                if (function2Action == null) {
                    ((ComposerImpl) composer).startReplaceableGroup(-512812651);
                    Elements.spacer(AppBarLayout.SPACER_MODIFIER, composer, 6);
                    ((ComposerImpl) composer).end(false);
                } else {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(-512812592);
                    Modifier modifier = AppBarLayout.ICON_MODIFIER;
                    composerImpl2.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.START, centerVertically, composer);
                    composerImpl2.startReplaceableGroup(-1323940314);
                    Density density = (Density) composerImpl2.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl2.consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl2.consume(CompositionLocalsKt.LocalViewConfiguration);
                    ComposeUiNode.COMPANION.getClass();
                    NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
                    ComposableFunction materializer = LayoutKt.materializerOf(modifier);
                    if (!(composerImpl2.applier instanceof Applier)) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(constructor);
                    } else {
                        composerImpl2.useNode();
                    }
                    composerImpl2.reusing = false;
                    ComposeRuntime.updateNode(composer, measurePolicy, NodeFactories.SET_MEASURE_POLICY);
                    ComposeRuntime.updateNode(composer, density, NodeFactories.SET_DENSITY);
                    ComposeRuntime.updateNode(composer, layoutDirection, NodeFactories.SET_LAYOUT_DIRECTION);
                    ComposeHelpers.updateViewConfigurationAndMaterialize(composer, viewConfiguration, NodeFactories.SET_VIEW_CONFIGURATION, composerImpl2, composer, materializer, composer, integer);
                    composerImpl2.startReplaceableGroup(2058660585);
                    // The navigation content is composed with the high content alpha provided. Its
                    // flag argument forwards bits of flags; for example, flags 128 gives (16 &
                    // 112) | 8 = 24.
                    ComposeRuntime.provideLocals(new ProvidedValue[]{ContentAlphaLocal.LOCAL.provides(MathUtils.contentAlphaHigh(composer, 6))}, function2Action, composer, ((this.flags >> 3) & 112) | 8);
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    // These five ends close the content group, the node, the locals group, the row
                    // group and this else group, in that order.
                    composerImpl3.end(false);
                    composerImpl3.end(true);
                    composerImpl3.end(false);
                    composerImpl3.end(false);
                    composerImpl3.end(false);
                }
                // The title row fills the bar's height and, through weight 1, takes the width the
                // other children leave.
                Modifier titleModifier = ModifierExtensions.weight(rowScope, SizeModifiers.fillMaxHeight(emptyModifier, 1.0f), 1.0f);
                Function2Action function2Action2 = (Function2Action) this.second;
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy2 = RowMeasure.rowMeasurePolicy(Arrangements.START, centerVertically, composer);
                composerImpl4.startReplaceableGroup(-1323940314);
                Density density2 = (Density) composerImpl4.consume(CompositionLocalsKt.LocalDensity);
                LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl4.consume(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl4.consume(CompositionLocalsKt.LocalViewConfiguration);
                ComposeUiNode.COMPANION.getClass();
                NodeConstructor constructor2 = NodeFactories.CONSTRUCTOR;
                ComposableFunction materializer2 = LayoutKt.materializerOf(titleModifier);
                if (!(composerImpl4.applier instanceof Applier)) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(constructor2);
                } else {
                    composerImpl4.useNode();
                }
                composerImpl4.reusing = false;
                ComposeRuntime.updateNode(composer, measurePolicy2, NodeFactories.SET_MEASURE_POLICY);
                ComposeRuntime.updateNode(composer, density2, NodeFactories.SET_DENSITY);
                ComposeRuntime.updateNode(composer, layoutDirection2, NodeFactories.SET_LAYOUT_DIRECTION);
                ComposeHelpers.updateViewConfigurationAndMaterialize(composer, viewConfiguration2, NodeFactories.SET_VIEW_CONFIGURATION, composerImpl4, composer, materializer2, composer, integer);
                composerImpl4.startReplaceableGroup(2058660585);
                // Composes the title slot under the title style taken from the typography local.
                TextStyleProvider.provide(((AppTypography) composerImpl4.consume(TypographyLocal.LOCAL)).title, ComposeKit.composableLambda(composer, -2021518195, new ComposableSlotLambda(function2Action2, this.flags, 4)), composer, 48);
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                // Closes the title row, so the actions below are siblings of it inside the app bar
                // row.
                composerImpl5.end(false);
                composerImpl5.end(true);
                composerImpl5.end(false);
                composerImpl5.end(false);
                // The actions slot from third is composed after the title row, with the medium
                // content alpha provided.
                ComposeRuntime.provideLocals(new ProvidedValue[]{ContentAlphaLocal.LOCAL.provides(MathUtils.contentAlphaMedium(composer))}, ComposeKit.composableLambda(composer, 1157662914, new ContentLambda((ContentSlot) this.third, this.flags, 1)), composer, 56);
                return coroutineSingletons;
            }
            // Decoration body for a search text field. The innerTextField argument is the editor
            // itself, and this body arranges an icon, a placeholder, the editor and a clear button
            // around it.
            case 1: {
                Function2Action function2Action3 = (Function2Action) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(function2Action3, "innerTextField");
                // Works like the other change checks, except that the lambda is compared by
                // instance.
                int i2 = (intValue2 & 14) == 0 ? intValue2 | (((ComposerImpl) composer2).changedInstance(function2Action3) ? 4 : 2) : intValue2;
                if ((i2 & 91) == 18) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer2;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return coroutineSingletons;
                    }
                }
                Modifier rowModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
                ValueHolder textState = (ValueHolder) this.first;
                Function1Action function1Action = (Function1Action) this.second;
                String str = (String) this.third;
                ComposerImpl composerImpl7 = (ComposerImpl) composer2;
                composerImpl7.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy3 = RowMeasure.rowMeasurePolicy(Arrangements.START, centerVertically, composerImpl7);
                composerImpl7.startReplaceableGroup(-1323940314);
                CompositionLocalKey densityLocal = CompositionLocalsKt.LocalDensity;
                Density density3 = (Density) composerImpl7.consume(densityLocal);
                CompositionLocalKey layoutDirectionLocal = CompositionLocalsKt.LocalLayoutDirection;
                LayoutDirection layoutDirection3 = (LayoutDirection) composerImpl7.consume(layoutDirectionLocal);
                CompositionLocalKey viewConfigurationLocal = CompositionLocalsKt.LocalViewConfiguration;
                ViewConfiguration viewConfiguration3 = (ViewConfiguration) composerImpl7.consume(viewConfigurationLocal);
                ComposeUiNode.COMPANION.getClass();
                NodeConstructor constructor3 = NodeFactories.CONSTRUCTOR;
                ComposableFunction materializer3 = LayoutKt.materializerOf(rowModifier);
                // The result of the applier check is kept and reused when the inner box node is
                // built.
                boolean validApplier = composerImpl7.applier instanceof Applier;
                if (!validApplier) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composerImpl7.startReusableNode();
                if (composerImpl7.inserting) {
                    composerImpl7.createNode(constructor3);
                } else {
                    composerImpl7.useNode();
                }
                composerImpl7.reusing = false;
                NodeSetter setMeasurePolicy = NodeFactories.SET_MEASURE_POLICY;
                ComposeRuntime.updateNode(composerImpl7, measurePolicy3, setMeasurePolicy);
                NodeSetter setDensity = NodeFactories.SET_DENSITY;
                ComposeRuntime.updateNode(composerImpl7, density3, setDensity);
                NodeSetter setLayoutDirection = NodeFactories.SET_LAYOUT_DIRECTION;
                ComposeRuntime.updateNode(composerImpl7, layoutDirection3, setLayoutDirection);
                NodeSetter setViewConfiguration = NodeFactories.SET_VIEW_CONFIGURATION;
                ComposeHelpers.updateAndMaterializeGroup(composerImpl7, viewConfiguration3, setViewConfiguration, composerImpl7, materializer3, composerImpl7, integer, 2058660585);
                RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                float f2 = 12;
                // Fixed 24-unit search icon, with 12 passed as padding for two of the four sides.
                Modifier iconModifier = SizeModifiers.size(PaddingModifiers.paddingDefault(emptyModifier, f2, 0.0f, f2, 0.0f, 10), 24);
                Icons.icon(Painters.painter(R.drawable.ic_search, composerImpl7), "", iconModifier, ColorResources.color(R.color.philippine_silver, composerImpl7),
                        composerImpl7, 440, 0);
                // The box takes the width left beside the icon and the clear button through weight
                // 1, and fills the height.
                Modifier boxModifier = SizeModifiers.fillMaxHeightDefault(ModifierExtensions.weight(rowScopeInstance, emptyModifier, 1.0f));
                // Opens the box's groups with top-start alignment and returns its measure policy
                // for the node set up below.
                MeasurePolicy boxPolicy = ComposeHelpers.startBoxPolicy(composerImpl7, 733328855, Alignments.TOP_START, false, composerImpl7, -1323940314);
                Density density4 = (Density) composerImpl7.consume(densityLocal);
                LayoutDirection layoutDirection4 = (LayoutDirection) composerImpl7.consume(layoutDirectionLocal);
                ViewConfiguration viewConfiguration4 = (ViewConfiguration) composerImpl7.consume(viewConfigurationLocal);
                ComposableFunction materializer4 = LayoutKt.materializerOf(boxModifier);
                if (!validApplier) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composerImpl7.startReusableNode();
                if (composerImpl7.inserting) {
                    composerImpl7.createNode(constructor3);
                } else {
                    composerImpl7.useNode();
                }
                composerImpl7.reusing = false;
                ComposeHelpers.updateNodeAndMaterializeGroup(composerImpl7, boxPolicy, setMeasurePolicy, composerImpl7, density4, setDensity, composerImpl7, layoutDirection4, setLayoutDirection, composerImpl7, viewConfiguration4, setViewConfiguration, composerImpl7, materializer4, composerImpl7, integer, 2058660585);
                composerImpl7.startReplaceableGroup(1350236084);
                // The placeholder is drawn only while the field text is empty and str is non-null
                // and non-empty. Example: empty text with a six-character str draws it; text of
                // length 1, or a null str, does not.
                if (((FieldValue) textState.getValue()).annotated.text.length() == 0
                        && str != null && str.length() > 0) {
                    long l01 = Elements.sp(17);
                    long l02 = Elements.sp(22);
                    FontWeights fontWeight = FontWeights.MEDIUM;
                    Texts.text(str, null, ColorKt.Color(4290295992L), l01, null, fontWeight, null, 0L,
                            null, null, l02, 0, false, 0, null, null, composerImpl7, ((this.flags >> 6) & 14) | 0x30d80, 6, 64466);
                }
                composerImpl7.end(false);
                // The editor is composed after the placeholder in the same box, so it is drawn
                // over it. i2 & 14 forwards only the change bits that belong to innerTextField.
                FieldHelpers.innerField(i2 & 14, function2Action3, composerImpl7, false, true, false);
                composerImpl7.end(false);
                composerImpl7.startReplaceableGroup(-879253264);
                // The clear button appears only when the field holds at least one character.
                if (((FieldValue) textState.getValue()).annotated.text.length() > 0) {
                    composerImpl7.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl7.changed(function1Action);
                    Object clearCallback = composerImpl7.rememberedValue();
                    // The clear callback is cached in the same way as the scaffold button's and
                    // rebuilt only when function1Action changes.
                    if (changed || clearCallback == EmptyMarker.EMPTY) {
                        clearCallback = new IndexedCallback(1, function1Action);
                        composerImpl7.updateRememberedValue(clearCallback);
                    }
                    composerImpl7.end(false);
                    ComposeKit.iconButton((Function0Action) clearCallback, null, false, null, null, ClearIconLambdas.CLEAR, composerImpl7, 196608, 30);
                }
                // Closes the groups and nodes still open for the box and the row. The end call
                // after it closes the outer row group.
                ComposeHelpers.endNodeGroups(composerImpl7, false, false, true, false);
                composerImpl7.end(false);
                return coroutineSingletons;
            }
            // Variants 2 and 4 share drawBody, which tells them apart itself.
            case 2:
                drawBody((Insets) obj, (Composer) obj2, ((Number) obj3).intValue());
                return coroutineSingletons;
            case 4:
                drawBody((Insets) obj, (Composer) obj2, ((Number) obj3).intValue());
                return coroutineSingletons;
            // Bottom sheet body, reached by every variant not listed above.
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheetLayout");
                // Same skip rule as the verification body. Example: intValue3 = 16 gives 16 & 81 =
                // 16, so it may skip.
                if ((intValue3 & 81) == 16) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer3;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return coroutineSingletons;
                    }
                }
                // e() on the partner auth state gives the sheet content, which may be null.
                SheetContent sheetContent = ((PartnerAuthState) this.first).e();
                ComposerImpl composerImpl9 = (ComposerImpl) composer3;
                composerImpl9.startReplaceableGroup(-1295751272);
                if (sheetContent != null) {
                    // The flag argument merges two shifted fields of flags, (flags >> 18) & 896
                    // and (flags >> 9) & 112, with 8 set. Example: flags 0 gives 8.
                    Preconditions.sheetContent(sheetContent, (Function1Action) this.second, (Function0Action) this.third, composerImpl9, ((this.flags >> 18) & 896) | (((this.flags >> 9) & 112) | 8));
                    result = coroutineSingletons;
                }
                composerImpl9.end(false);
                // With no sheet content, a square 16-unit spacer is emitted instead.
                if (result == null) {
                    Elements.spacer(SizeModifiers.size(emptyModifier, 16), composerImpl9, 6);
                }
                return coroutineSingletons;
            }
        }
    }

    /**
     * Variant 1 constructor: the text holder, the action that receives changes, the change flags
     * and the placeholder string. A null or empty string means no placeholder is drawn.
     */
    public ScaffoldLambda(ValueHolder valueHolder, Function1Action function1Action, int i2, String str) {
        super(3);
        this.variant = 1;
        this.first = valueHolder;
        this.second = function1Action;
        this.flags = i2;
        this.third = str;
    }

    /**
     * Variant 0 constructor: the navigation slot (null gives a spacer), the flags, the title slot
     * and the actions slot.
     */
    public ScaffoldLambda(Function2Action function2Action, int i2, Function2Action function2Action2, ContentSlot contentSlot) {
        super(3);
        this.variant = 0;
        this.first = function2Action;
        this.flags = i2;
        this.second = function2Action2;
        this.third = contentSlot;
    }
}
