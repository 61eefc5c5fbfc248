/*
 * Packs up to four captured values, a flags word and a tag into one two-argument function object
 * that Compose can call with a Composer and a changed-bits Number. The tag picks one of fifteen
 * numbered bodies in render(), and any other tag falls to a default body that builds a Material
 * theme from custom colors, typography and shapes. Some bodies emit layout directly: a box whose
 * alpha follows a transition, a header row with optional icon and title, and a focusable text
 * input. The rest forward the four captured values, cast to concrete types, to another composable
 * together with the stored flags. The constructors fix which field holds which value for a tag, so
 * render() relies on callers using the matching constructor and argument order.
 */
package app.compose.lambdas;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewConfiguration;

import com.stripe.android.financialconnections.exception.AccountLoadError;
import com.stripe.android.financialconnections.features.linkstepupverification.LinkStepUpVerificationState;
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationState;

import app.ui.bridge.TextUnits;

import app.support2.AppHelpers;
import app.support2.ColorPalette;
import app.support2.ContentBlock;
import app.support2.DecorationLambda;
import app.support2.LocalShapes;
import app.support2.Shapes;
import app.support2.TypographyLocals;
import app.support2.TypographyTokens;

import java.util.List;

import app.ui.state.ConsentPayload;
import app.ui.state.SignUpState;

import app.nodes.LayoutNodes;

import app.animation.AnimationDefaults;
import app.animation.AnimationSpecType;
import app.animation.TransitionAnimationState;
import app.animation.TransitionHolder;
import app.animation.TransitionState;
import app.animation.ValueConverter;

import app.modal.ModalState;

import app.ui.lambda.BoxChildAlignment;
import app.ui.lambda.BoxLayouts;
import app.ui.lambda.LayoutScope;
import app.ui.lambda.SizeModifiers;

import app.function.ContentSlot;
import app.function.Function0Action;
import app.function.Function1Action;
import app.function.Function2Action;

import app.bottomsheet.BottomSheetContent;
import app.cardmodel.CardModel;
import app.cards.CardComposables;
import app.collections.ArrayUtils;
import app.content.Contents;
import app.data.ScreenData;
import app.detail.DetailModel;
import app.entry.EntryModel;
import app.factory.NodeFactory;
import app.focus.FocusHandle;
import app.font.Font;
import app.font.FontFamily;
import app.font.FontListFamily;
import app.font.FontWeight;
import app.font.SystemFontFamily;
import app.fonts.Fonts;
import app.graphics.ColorValues;
import app.graphics.SolidBrush;
import app.input.InputValue;
import app.label.Texts;
import app.layout.ComposableBlock;
import app.listmodel.ListModel;
import app.measure.MeasurePolicy;
import app.modifiers.ModifierUtils;
import app.node.NodeSetters;
import app.rows.RowComposables;
import app.runtime.ComposeSupport;
import app.screens.Screens;
import app.shape.CornerShape;
import app.shape.CornerShapes;
import app.shape.RoundedShape;
import app.sheets.SheetState;
import app.text.TextStyle;
import app.theme.Themes;
import app.theme.config.ThemeColors;
import app.theme.config.ThemeLocals;
import app.theme.config.ThemeShapes;
import app.theme.config.ThemeTypography;
import app.uikit.AlignmentValues;
import app.uikit.TransitionAnimations;
import app.unit.Density;
import app.unit.LayoutDirection;
import app.unit.TextUnitBits;
import app.widgets.Widgets;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposeContentLambda extends Lambda<Object> implements Function2Action {
    /**
     * The meaning and runtime type of arg0 to arg3 depend on the tag; render() casts them per
     * case, so a value of the wrong type only fails with a ClassCastException when that case runs.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * Changed and default bits handed in at construction; each case shifts and masks parts of it
     * into the flags argument of the composable it calls.
     */
    public final int flags;
    // Selects which composable body render() runs.
    public final int tag;

    /**
     * Takes flags between arg1 and arg2, unlike the constructor further down that takes flags
     * after arg3, so callers must match the order of the constructor they pick.
     */
    public ComposeContentLambda(Object arg0, Object arg1, int flags, Object arg2, Function<?> arg3, int tag) {
        // Arity 2 matches invoke(composer, changed).
        super(2);
        this.tag = tag;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.flags = flags;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }
    /**
     * Entry point Compose calls; the second argument must be a Number, because it is unboxed to
     * the int changed bits before render() runs, and the result is always Unit.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
    /**
     * Runs the body chosen by tag against the given composer; the numbered cases that return early
     * skip work only when the composer allows it.
     */
    public final void render(Composer composer, int changed) {
        // Tags 0 to 14 have their own case; any other value, including negative ones, runs the
        // default theming body.
        switch (this.tag) {
            case 0:
                
                // With changed = 2, 2 & 11 = 2, so the whole group is skipped if the composer is
                // skipping; with changed = 3, 3 & 11 = 3 and the body always runs.
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    skippingComposer.skipToGroupEnd();
                    return;
                } else {
                    TransitionHolder transition = (TransitionHolder) this.arg0;
                    // Wraps the captured animation spec so it can be evaluated for the
                    // transition's current segment when the alpha animation is created below.
                    AnimationSpecLambda specLambda = new AnimationSpecLambda(1, (AnimationSpecType) this.arg1);
                    int stateFlags = this.flags & 14;
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1338768149);
                    ValueConverter converter = AnimationDefaults.FLOAT_CONVERTER;
                    int shiftedFlags = stateFlags << 3;
                    // Only bits 1 to 3 of flags survive: for flags = 6, stateFlags = 6 and
                    // shiftedFlags = 48, the three shifted masks give 0, so animationFlags = 6 and
                    // the value passed to the spec lambda, (6 >> 3) & 112, is 0.
                    int animationFlags = (shiftedFlags & 57344) | (shiftedFlags & 896) | (stateFlags & 14) | (shiftedFlags & 7168);
                    composerImpl.startReplaceableGroup(-142660079);
                    Object startValue = transition.getCurrentState();
                    composerImpl.startReplaceableGroup(-438678252);
                    float targetAlpha = 1.0f;
                    // Alpha starts at 1 only when the transition's current state equals the
                    // captured target arg2, otherwise at 0.
                    float startAlpha = Intrinsics.areEqual(startValue, this.arg2) ? 1.0f : 0.0f;
                    composerImpl.end(false);
                    Float startAlphaValue = Float.valueOf(startAlpha);
                    Object endValue = transition.getTargetState();
                    composerImpl.startReplaceableGroup(-438678252);
                    // The end alpha is likewise 1 only if the transition is heading to arg2, so
                    // the content fades in while moving to that state and out while leaving it.
                    if (!Intrinsics.areEqual(endValue, this.arg2)) {
                        targetAlpha = 0.0f;
                    }
                    composerImpl.end(false);
                    // Creates a float animation bound to the transition from the two alphas, using
                    // the spec for the current segment and the float converter.
                    TransitionAnimationState alphaState = TransitionAnimations.createAnimation(transition, startAlphaValue, Float.valueOf(targetAlpha), (AnimationSpecType) specLambda.invoke(transition.getSegment(), composer, (animationFlags >> 3) & 112), converter, "FloatAnimation", composer);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    // Each startReplaceableGroup above and below is closed by a matching end call;
                    // removing or reordering one would unbalance the composer's group structure.
                    composerImpl.startReplaceableGroup(1157296644);

                    boolean stateChanged = composerImpl.changed(alphaState);
                    Object remembered = composerImpl.rememberedValue();
                    // The layer lambda is rebuilt when the alpha state object changes or nothing
                    // has been remembered yet, so the same lambda is reused across recompositions
                    // otherwise.
                    if (stateChanged || remembered == AppHelpers.EMPTY) {
                        remembered = new AlphaLayerLambda(alphaState, 0);
                        composerImpl.updateRememberedValue(remembered);
                    }

                    composerImpl.end(false);
                    // Applies the remembered alpha lambda to an empty modifier; this modifier is
                    // later materialized for the box node.
                    Modifier layerModifier = androidx.compose.ui.graphics.a_2.k(Modifier.Companion, (Function1Action) remembered);
                    ContentSlot content = (ContentSlot) this.arg3;
                    composerImpl.startReplaceableGroup(733328855);
                    Alignment alignment = AlignmentValues.TOP_START;
                    // The box places its children at the top start alignment and does not
                    // propagate minimum constraints.
                    MeasurePolicy measurePolicy = BoxLayouts.rememberMeasurePolicy(alignment, false, composer);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration are read from three
                    // composition locals and written into the node below.
                    Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.d1_2.e);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.d1_2.k);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.d1_2.p);
                    NodeFactory nodeFactory = NodeSetters.constructor;
                    ComposableBlock materialized = androidx.compose.ui.layout.a_2.k(layerModifier);
                    // Node emission only proceeds with an Applier; the other branch calls
                    // invalidApplier.
                    if (composerImpl.applier instanceof Applier) {
                        composerImpl.startNode();
                        // While inserting, a new layout node is created from the factory; during
                        // recomposition the existing node is reused instead.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        composerImpl.reusing = false;
                        ComposeSupport.updateNode(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                        ComposeSupport.updateNode(composer, density, NodeSetters.setDensity);
                        ComposeSupport.updateNode(composer, layoutDirection, NodeSetters.setLayoutDirection);
                        // Sets the view configuration and the materialized modifier on the node
                        // and finishes the node setup before the child groups start.
                        LayoutNodes.finishNode(composer, viewConfiguration, NodeSetters.setViewConfiguration, composerImpl, composer, materialized, composer, 0);
                        composerImpl.startReplaceableGroup(2058660585);
                        composerImpl.startReplaceableGroup(-2137368960);
                        // Runs the content slot with the target state arg2; for flags = 8192,
                        // (8192 >> 9) & 112 = 16 is the flags value passed to it.
                        content.invoke(this.arg2, composer, (this.flags >> 9) & 112);
                        composerImpl.end(false);
                        // Closes the content group and the box node and groups opened above.
                        LayoutNodes.endBox(composerImpl, false, true, false, false);
                    } else {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    return;
                }
            case 1:
                // Same skip test as case 0 before delegating.
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    skippingComposer.skipToGroupEnd();
                    return;
                } else {
                    // Forwards transition state, mutable state, modifier and content slot; for
                    // flags = 0 the passed flags are (0 & 896) | 48 | 0 = 48.
                    ContentBlock.show((TransitionState) this.arg0, (MutableState) this.arg1, (Modifier) this.arg2, (ContentSlot) this.arg3, composer, (this.flags & 896) | 48 | ((this.flags >> 6) & 7168), 0);
                    return;
                }
            case 2:
                // Rejects a null composer, then calls the block without any skip test.
                Intrinsics.checkNotNullParameter(composer, "nc");
                ((ComposableBlock) this.arg0).invoke(this.arg2, this.arg1, this.arg3, composer, this.flags | 1);
                break;
            case 3:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    skippingComposer.skipToGroupEnd();
                    return;
                } else {
                    // Builds the field's modifier from the focus handle in arg0, then applies
                    // option 2 to the result.
                    Modifier fieldModifier = ModifierUtils.applyOption(androidx.compose.ui.focus.a_2.k(Modifier.Companion, (FocusHandle) this.arg0), 2);
                    MutableState valueState = (MutableState) this.arg1;
                    // Reads the current input value from the state at composition time, so a
                    // change to that state recomposes this field.
                    InputValue inputValue = (InputValue) valueState.getValue();
                    // A solid brush of the cursor color is passed as the cursor brush.
                    SolidBrush cursorBrush = new SolidBrush(ColorValues.CURSOR);
                    Function1Action onValueChange = (Function1Action) this.arg2;
                    // The decoration is a composable lambda keyed -604592961 that captures the
                    // same state, callback, flags and text; the first flags argument takes (flags
                    // >> 9) & 112 of flags and ORs in a fixed mask.
                    kotlinx.coroutines.d0_2.d(inputValue, onValueChange, fieldModifier, false, false, null, null, null, true, 1, 0, null, null, null, cursorBrush, Contents.composableLambda(composer, -604592961, new DecorationLambda(valueState, onValueChange, this.flags, (String) this.arg3)), composer, ((this.flags >> 9) & 112) | 905969664, 221184, 15608);
                    return;
                }
            case 4:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    skippingComposer.skipToGroupEnd();
                    return;
                } else {
                    // The header spans the full available width as a single box.
                    Modifier rowModifier = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f);
                    Integer iconRes = (Integer) this.arg0;
                    Function0Action onIconClick = (Function0Action) this.arg1;
                    String title = (String) this.arg2;
                    ContentSlot trailingContent = (ContentSlot) this.arg3;
                    final ComposerImpl boxComposer = (ComposerImpl) composer;
                    int boxGroupKey = 733328855;
                    Alignment defaultAlignment = AlignmentValues.TOP_START;
                    // Opens the box with top start alignment; the keys passed here and to
                    // finishNodeWithGroup must keep matching the end calls at the end of this
                    // case.
                    MeasurePolicy boxPolicy = LayoutNodes.startBox(boxComposer, boxGroupKey, defaultAlignment, false, boxComposer, -1323940314);
                    Density density = (Density) boxComposer.consume(androidx.compose.ui.platform.d1_2.e);
                    LayoutDirection layoutDirection = (LayoutDirection) boxComposer.consume(androidx.compose.ui.platform.d1_2.k);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) boxComposer.consume(androidx.compose.ui.platform.d1_2.p);
                    NodeFactory nodeFactory = NodeSetters.constructor;
                    ComposableBlock materialized = androidx.compose.ui.layout.a_2.k(rowModifier);
                    // As in case 0, nodes are only created or reused under an Applier.
                    if (boxComposer.applier instanceof Applier) {
                        int contentGroupKey = 2058660585;
                        boxComposer.startNode();
                        if (boxComposer.inserting) {
                            boxComposer.createNode(nodeFactory);
                        } else {
                            boxComposer.useNode();
                        }
                        boxComposer.reusing = false;
                        ComposeSupport.updateNode(boxComposer, boxPolicy, NodeSetters.setMeasurePolicy);
                        ComposeSupport.updateNode(boxComposer, density, NodeSetters.setDensity);
                        ComposeSupport.updateNode(boxComposer, layoutDirection, NodeSetters.setLayoutDirection);
                        LayoutNodes.finishNodeWithGroup(boxComposer, viewConfiguration, NodeSetters.setViewConfiguration, boxComposer, materialized, boxComposer, 0, contentGroupKey);
                        // The icon group is opened and closed whether or not an icon is shown, so
                        // the group layout stays the same when iconRes switches between null and a
                        // value.
                        boxComposer.startReplaceableGroup(306059404);
                        // An icon button is drawn only for a non-null resource, centered at the
                        // start edge, and calls onIconClick when tapped.
                        if (iconRes != null) {
                            Alignment iconAlignment = AlignmentValues.CENTER_START;
                            BoxChildAlignment iconModifier = new BoxChildAlignment(iconAlignment);
                            Modifier.Companion.then(iconModifier);
                            // For flags = 1152, (1152 >> 3) & 112 = 16 and (1152 << 6) & 458752 =
                            // 65536, so the icon button receives 65552 as flags.
                            Widgets.iconButton(iconRes, ((this.flags >> 3) & 112) | ((this.flags << 6) & 458752), 28, 0L, 0L, boxComposer, iconModifier, null, onIconClick);
                        }
                        boxComposer.end(false);
                        // The title group is likewise always opened and closed around the
                        // conditional text.
                        boxComposer.startReplaceableGroup(306059685);
                        // A null or empty title draws nothing; any other title is centered in the
                        // box.
                        if (title != null && title.length() > 0) {
                            Alignment titleAlignment = AlignmentValues.CENTER;
                            BoxChildAlignment titleModifier = new BoxChildAlignment(titleAlignment);
                            Modifier.Companion.then(titleModifier);
                            // The title is drawn at size 17 with the title font weight; only bits
                            // 4 to 6 of flags, shifted down, reach the text call, ORed with a
                            // fixed mask.
                            Texts.text(title, titleModifier, 0L, TextUnits.fromInt(17), null, FontWeight.TITLE_WEIGHT, null, 0L, null, null, 0L, 0, false, 0, null, null, boxComposer, ((this.flags >> 3) & 14) | 199680, 0, 65492);
                        }
                        boxComposer.end(false);
                        Alignment trailingAlignment = AlignmentValues.CENTER_END;
                        BoxChildAlignment trailingModifier = new BoxChildAlignment(trailingAlignment);
                        Modifier.Companion.then(trailingModifier);
                        // The trailing slot is always invoked, aligned center end, and receives
                        // the alignment modifier; its flags are (flags >> 12) & 112.
                        trailingContent.invoke(trailingModifier, boxComposer, (this.flags >> 12) & 112);
                        // These four end calls close the remaining groups and the box node in the
                        // order the composer expects.
                        boxComposer.end(false);
                        boxComposer.end(true);
                        boxComposer.end(false);
                        boxComposer.end(false);
                        return;
                    }
                    ComposeSupport.invalidApplier();
                    throw null;
                }
            case 5:
                // Tags 5 to 14 each cast the four captured values to a target composable's
                // parameter types and call it with updateChangedFlags(flags | 1), without their
                // own skip test.
                CardComposables.card((Modifier) this.arg0, (CardModel) this.arg1, (Function0Action) this.arg2, (Function0Action) this.arg3, composer, ComposeSupport.updateChangedFlags(this.flags | 1));
                break;
            case 6:
                RowComposables.entryRow((LayoutScope) this.arg0, (EntryModel) this.arg1, (Function0Action) this.arg2, (Function1Action) this.arg3, composer, ComposeSupport.updateChangedFlags(this.flags | 1));
                break;
            case 7:
                RowComposables.detailRow((LayoutScope) this.arg0, (DetailModel) this.arg1, (Function0Action) this.arg2, (Function1Action) this.arg3, composer, ComposeSupport.updateChangedFlags(this.flags | 1));
                break;
            case 8:
                // The list screen receives a list model, sign-up state, a raw List and a click
                // action.
                Screens.listScreen((ListModel) this.arg0, (SignUpState) this.arg1, (List) this.arg2, (Function0Action) this.arg3, composer, ComposeSupport.updateChangedFlags(this.flags | 1));
                break;
            case 9:
                Contents.accountLoadErrorContent((AccountLoadError) this.arg0, (Function0Action) this.arg1, (Function0Action) this.arg2, (Function0Action) this.arg3, composer, ComposeSupport.updateChangedFlags(this.flags | 1));
                break;
            case 10:
                // Consent content receives screen data, the consent payload, a one-argument
                // callback and an action.
                com.stripe.android.financialconnections.features.consent.f_2.e((ScreenData) this.arg0, (ConsentPayload) this.arg1, (Function1Action) this.arg2, (Function0Action) this.arg3, composer, ComposeSupport.updateChangedFlags(this.flags | 1));
                break;
            case 11:
                Contents.linkStepUpVerificationContent((LinkStepUpVerificationState) this.arg0, (Function0Action) this.arg1, (Function1Action) this.arg2, (Function1Action) this.arg3, composer, ComposeSupport.updateChangedFlags(this.flags | 1));
                break;
            case 12:
                Widgets.modalSheetContent((ModalState) this.arg0, (BottomSheetContent) this.arg1, (Function1Action) this.arg2, (Function0Action) this.arg3, composer, ComposeSupport.updateChangedFlags(this.flags | 1));
                break;
            case 13:
                // Same forwarding pattern as the other numbered cases for the save-to-Link
                // verification screen.
                Screens.saveToLinkVerificationScreen((NetworkingSaveToLinkVerificationState) this.arg0, (Function0Action) this.arg1, (Function0Action) this.arg2, (Function1Action) this.arg3, composer, ComposeSupport.updateChangedFlags(this.flags | 1));
                break;
            case 14:
                // Sheet screen takes screen data, modal state, sheet state and an action.
                Screens.sheetScreen((ScreenData) this.arg0, (ModalState) this.arg1, (SheetState) this.arg2, (Function0Action) this.arg3, composer, ComposeSupport.updateChangedFlags(this.flags | 1));
                break;
            default:
                
                // Same skip test as the layout cases before building the theme.
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    skippingComposer.skipToGroupEnd();
                    return;
                } else {
                    FontFamily customFamily = null;
                    // Colors come from arg0's Material palette; typography and shapes are built
                    // from arg1 and arg2.
                    ColorPalette colors = ((ThemeColors) this.arg0).materialColors;
                    ThemeTypography typography = (ThemeTypography) this.arg1;
                    ProvidableCompositionLocal themeLocal = ThemeLocals.LOCAL;
                    // The typography argument must be non-null or this call throws before any
                    // style is built.
                    Intrinsics.checkNotNullParameter(typography, "<this>");
                    Number fontResId = typography.fontResId;
                    // A font resource id yields a single-font family that replaces every per-style
                    // family below; without it, each style keeps its own family or the default.
                    if (fontResId != null) {
                        Font[] fonts = new Font[1];
                        Font font = Fonts.fromResource(fontResId.intValue());
                        fonts[0] = font;
                        customFamily = new FontListFamily(ArrayUtils.toList(fonts));
                    }
                    TextStyle baseStyle = TextStyle.DEFAULT;
                    SystemFontFamily defaultFamily = FontFamily.DEFAULT;
                    // Every size below is multiplied by this scale while keeping its unit type.
                    float scale = typography.scale;

                    // Styles below override the Material typography slots with the theme's fonts and sizes.
                    FontFamily h4Family = customFamily == null ? typography.h4FontFamily : customFamily;
                    if (h4Family == null) {
                        h4Family = defaultFamily;
                    }
                    long h4Size = typography.h4FontSize;
                    TextUnits.checkArithmetic(h4Size);
                    long h4Type = TextUnitBits.getType(h4Size);
                    // For an h4 size of 24 in its unit and scale 1.5 the style gets 36 in the same
                    // unit, with the bold weight and no letter spacing change.
                    TextStyle h4Style = TextStyle.copyWith(baseStyle, 0L, TextUnits.pack(TextUnitBits.getValue(h4Size) * scale, h4Type), new FontWeight(typography.boldFontWeight), h4Family, 0L, null, null, 4194265);

                    FontFamily h5Family = customFamily == null ? typography.h5FontFamily : customFamily;
                    if (h5Family == null) {
                        h5Family = defaultFamily;
                    }
                    long h5Size = typography.h5FontSize;
                    TextUnits.checkArithmetic(h5Size);
                    long h5Type = TextUnitBits.getType(h5Size);
                    // h5 uses the medium weight and a letter spacing of -0.32; the different final
                    // mask accompanies the explicit spacing.
                    TextStyle h5Style = TextStyle.copyWith(baseStyle, 0L, TextUnits.pack(TextUnitBits.getValue(h5Size) * scale, h5Type), new FontWeight(typography.mediumFontWeight), h5Family, TextUnits.fromDouble(-0.32d), null, null, 4194137);

                    FontFamily h6Family = customFamily == null ? typography.h6FontFamily : customFamily;
                    if (h6Family == null) {
                        h6Family = defaultFamily;
                    }
                    long h6Size = typography.h6FontSize;
                    TextUnits.checkArithmetic(h6Size);
                    long h6Type = TextUnitBits.getType(h6Size);
                    TextStyle h6Style = TextStyle.copyWith(baseStyle, 0L, TextUnits.pack(TextUnitBits.getValue(h6Size) * scale, h6Type), new FontWeight(typography.mediumFontWeight), h6Family, TextUnits.fromDouble(-0.15d), null, null, 4194137);

                    FontFamily body1Family = customFamily == null ? typography.body1FontFamily : customFamily;
                    if (body1Family == null) {
                        body1Family = defaultFamily;
                    }
                    // The body size is shared by body1 and subtitle1, so changing it resizes both
                    // styles.
                    long bodySize = typography.bodyFontSize;
                    TextUnits.checkArithmetic(bodySize);
                    long body1Type = TextUnitBits.getType(bodySize);
                    TextStyle body1Style = TextStyle.copyWith(baseStyle, 0L, TextUnits.pack(TextUnitBits.getValue(bodySize) * scale, body1Type), new FontWeight(typography.normalFontWeight), body1Family, 0L, null, null, 4194265);

                    FontFamily subtitle1Family = customFamily == null ? typography.subtitle1FontFamily : customFamily;
                    if (subtitle1Family == null) {
                        subtitle1Family = defaultFamily;
                    }
                    // Subtitle1 uses the body size and normal weight like body1, but adds a letter
                    // spacing of -0.15.
                    TextUnits.checkArithmetic(bodySize);
                    long subtitle1Type = TextUnitBits.getType(bodySize);
                    TextStyle subtitle1Style = TextStyle.copyWith(baseStyle, 0L, TextUnits.pack(TextUnitBits.getValue(bodySize) * scale, subtitle1Type), new FontWeight(typography.normalFontWeight), subtitle1Family, TextUnits.fromDouble(-0.15d), null, null, 4194137);

                    FontFamily captionFamily = customFamily == null ? typography.captionFontFamily : customFamily;
                    if (captionFamily == null) {
                        captionFamily = defaultFamily;
                    }
                    long captionSize = typography.captionFontSize;
                    TextUnits.checkArithmetic(captionSize);
                    long captionType = TextUnitBits.getType(captionSize);
                    // Caption uses the medium weight and keeps default letter spacing.
                    TextStyle captionStyle = TextStyle.copyWith(baseStyle, 0L, TextUnits.pack(TextUnitBits.getValue(captionSize) * scale, captionType), new FontWeight(typography.mediumFontWeight), captionFamily, 0L, null, null, 4194265);

                    // Nested checks give the same order as the other styles: custom family, then
                    // the body2 family, then the default.
                    FontFamily body2Family = customFamily;
                    if (body2Family == null) {
                        body2Family = typography.body2FontFamily;
                        if (body2Family == null) {
                            body2Family = defaultFamily;
                        }
                    }
                    long body2Size = typography.body2FontSize;
                    TextUnits.checkArithmetic(body2Size);
                    long body2Type = TextUnitBits.getType(body2Size);
                    TextStyle body2Style = TextStyle.copyWith(baseStyle, 0L, TextUnits.pack(TextUnitBits.getValue(body2Size) * scale, body2Type), new FontWeight(typography.normalFontWeight), body2Family, TextUnits.fromDouble(-0.15d), null, null, 4194137);

                    ProvidableCompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                    ComposerImpl themeComposer = (ComposerImpl) composer;
                    // Styles not rebuilt here, h1 to h3, subtitle2, button and overline, are taken
                    // from the typography already provided in composition and must be non-null.
                    TypographyTokens current = (TypographyTokens) themeComposer.consume(typographyLocal);
                    TextStyle h1 = current.h1;
                    Intrinsics.checkNotNullParameter(h1, "h1");
                    TextStyle h2 = current.h2;
                    Intrinsics.checkNotNullParameter(h2, "h2");
                    TextStyle h3 = current.h3;
                    Intrinsics.checkNotNullParameter(h3, "h3");
                    TextStyle subtitle2 = current.subtitle2;
                    Intrinsics.checkNotNullParameter(subtitle2, "subtitle2");
                    TextStyle button = current.button;
                    Intrinsics.checkNotNullParameter(button, "button");
                    TextStyle overline = current.overline;
                    Intrinsics.checkNotNullParameter(overline, "overline");
                    // Constructor order places the rebuilt styles among the inherited ones;
                    // swapping two arguments would silently assign a style to the wrong slot.
                    TypographyTokens themedTypography = new TypographyTokens(h1, h2, h3, h4Style, h5Style, h6Style, subtitle1Style, subtitle2, body1Style, body2Style, button, captionStyle, overline);
                    ThemeShapes shapeConfig = (ThemeShapes) this.arg2;
                    Intrinsics.checkNotNullParameter(shapeConfig, "<this>");
                    // Only the large shape is inherited from the current shapes; it must be
                    // non-null.
                    Shapes currentShapes = (Shapes) themeComposer.consume(LocalShapes.LOCAL_SHAPES);
                    float cornerRadius = shapeConfig.cornerRadius;
                    // Small and medium shapes both get the same rounded corner radius from arg2.
                    RoundedShape smallShape = CornerShapes.rounded(cornerRadius);
                    RoundedShape mediumShape = CornerShapes.rounded(cornerRadius);
                    CornerShape largeShape = currentShapes.large;
                    Intrinsics.checkNotNullParameter(largeShape, "large");
                    // The content in arg3 runs inside the theme; only bits 10 to 12 of flags are
                    // forwarded, as flags & 7168.
                    Themes.materialTheme(colors, themedTypography, new Shapes(smallShape, mediumShape, largeShape), (Function2Action) this.arg3, composer, (this.flags & 7168), 0);
                    return;
                }
        }
    }

    /**
     * Same fields as the first constructor, with flags after arg3 and the tag last.
     */
    public ComposeContentLambda(Object arg0, Object arg1, Object arg2, Function<?> arg3, int flags, int tag) {
        super(2);
        this.tag = tag;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.flags = flags;
    }

    /**
     * Fixes tag 2; the block is called later with this constructor's arguments two, three and four
     * in order.
     */
    public ComposeContentLambda(ComposableBlock content, Object arg2, Object arg1, Object arg3, int flags) {
        super(2);
        this.tag = 2;
        this.arg0 = content;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.flags = flags;
    }

    /**
     * Fixes tag 0: arg2 is the state whose presence in the transition decides the fade, arg3 the
     * content shown in the box.
     */
    public ComposeContentLambda(TransitionHolder transition, int flags, AnimationSpecType animationSpec, Object targetState, ContentSlot content) {
        super(2);
        this.tag = 0;
        this.arg0 = transition;
        this.flags = flags;
        this.arg1 = animationSpec;
        this.arg2 = targetState;
        this.arg3 = content;
    }

    /**
     * Fixes tag 3; the text is passed only to the decoration lambda built in render().
     */
    public ComposeContentLambda(FocusHandle focusRequester, MutableState state, Function1Action onValueChange, int flags, String text) {
        super(2);
        this.tag = 3;
        this.arg0 = focusRequester;
        this.arg1 = state;
        this.arg2 = onValueChange;
        this.flags = flags;
        this.arg3 = text;
    }
}
