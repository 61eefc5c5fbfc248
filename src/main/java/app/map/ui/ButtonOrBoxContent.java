/*
 * A three-argument composable body with two layouts, chosen by kind, that share the same text,
 * color, style, flags and indicator switch. Kind 0 draws a text-button label whose color takes the
 * current content alpha. Kind 1 places text in a box-with-constraints scope and, when
 * showIndicator is set, adds a nested box holding an indicator drawn in the theme's primary color.
 * Both branches skip their work when the changed bits show no change and the composer is skipping.
 */
package app.map.ui;

import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.j2_2;

import an.Lambda;
import an.Paddings;
import b1.ColorUtils;
import kotlin.jvm.internal.Intrinsics;
import app.support2.AlphaLocals;
import app.support2.ColorLocals;
import app.support2.Colors;
import app.support2.TextComposables;
import j1.LabelText;
import j2.Density;
import j2.LayoutDirection;
import app.address.Applier;
import app.address.Composer;
import app.address.ComposerImpl;
import app.address.CompositionLocal;
import lf.RuntimeHelpers;
import mm.CoroutineSingletons;
import nf.Alignments;
import app.util.MeasurePolicy;
import q1.NodeUpdaters;
import rj.LayoutOutlines;
import s0.ComposableLambda;
import t0.NodeFactory;
import v1.TextStyle;
import w0.Alignment;
import w0.EmptyModifier;
import w0.Modifier;
import wb.Controls;
import app.ui.lambda.AlignModifier;
import app.ui.lambda.BoxConstraintsScope;
import app.ui.lambda.BoxMeasure;
import app.ui.lambda.RowScope;
import app.ui.lambda.SizeModifiers;
import zm.ContentSlot;

public final class ButtonOrBoxContent extends Lambda implements ContentSlot {

    public final String text;
    public final long textColor;
    public final TextStyle textStyle;
    /**
     * Bit flags from the caller; each branch shifts and masks them into the flags of the call it
     * makes.
     */
    public final int changedFlags;
    // 0: label of a text button, 1: text in a BoxWithConstraints with an optional indicator
    public final int kind;
    public final boolean showIndicator;

    /**
     * The boolean before the int selects kind 0, the label form.
     */
    public ButtonOrBoxContent(String text, long textColor, TextStyle textStyle, boolean showIndicator, int changedFlags) {
        super(3);
        this.kind = 0;
        this.text = text;
        this.textColor = textColor;
        this.textStyle = textStyle;
        this.showIndicator = showIndicator;
        this.changedFlags = changedFlags;
    }

    /**
     * The int before the boolean selects kind 1, the box form; only the argument order differs
     * from the other constructor.
     */
    public ButtonOrBoxContent(String text, long textColor, TextStyle textStyle, int changedFlags, boolean showIndicator) {
        super(3);
        this.kind = 1;
        this.text = text;
        this.textColor = textColor;
        this.textStyle = textStyle;
        this.changedFlags = changedFlags;
        this.showIndicator = showIndicator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.UNIT;
        int kind = this.kind;
        int flags = this.changedFlags;
        switch (kind) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Recomposition is skipped only when changed masked with 81 equals 16 and the
                // composer is skipping; changed 16 or 18 gives 16, while 17 gives 17 and always
                // draws.
                if ((changed & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    String str = this.text;
                    CompositionLocal alphaLocal = AlphaLocals.contentAlpha;
                    // The content alpha is read at draw time, so the label follows the surrounding
                    // alpha rather than the alpha of textColor.
                    float alpha = ((Number) ((ComposerImpl) composer).consume(alphaLocal)).floatValue();
                    // Bits under 14 pass unchanged, and bits 13 to 15 move down three places into
                    // the 7168 range; flags 8192 becomes 1024.
                    LabelText.draw(str, ColorUtils.copyWithAlpha(this.textColor, alpha), this.textStyle, this.showIndicator, composer, (flags & 14) | ((flags >> 3) & 7168));
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            default:
                BoxConstraintsScope boxScope = (BoxConstraintsScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                int scopeBits = changed2 & 14;
                // When the scope bits are zero, the composer is asked whether the scope changed,
                // adding 4 if it did and 2 if not; otherwise changed is ORed with itself and stays
                // the same.
                int dirty = changed2 | (scopeBits == 0 ? ((ComposerImpl) composer2).changed(boxScope) ? 4 : 2 : changed2);
                // The box body is skipped only when dirty masked with 91 is 18 and the composer is
                // skipping; changed 0 with an unchanged scope gives dirty 2, which does not match,
                // so the body runs.
                if ((dirty & 91) != 18 || !((ComposerImpl) composer2).isSkipping()) {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    Modifier alignedModifier = boxScope.align(modifier, Alignments.CONTENT_ALIGNMENT);
                    // Bits under 14 pass unchanged, bits 4 to 6 move up three places into the 896
                    // range, and bits 7 to 9 move up twelve places into the 3670016 range; flags
                    // 16 gives 128 in the first mask.
                    TextComposables.text(this.text, alignedModifier, this.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.textStyle, composer2,
                            (flags & 14) | ((flags << 3) & 896), (flags << 12) & 3670016, 65528);
                    if (this.showIndicator) {
                        // The indicator row spans the box's maximum width, with 8 as the only
                        // non-zero padding value.
                        Modifier indicatorModifier = Paddings.padding(SizeModifiers.width(modifier, boxScope.maxWidth()), 0.0f, 0.0f, 8, 0.0f, 11);
                        ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                        // Box layout holding the indicator
                        composerImpl2.startReplaceGroup(733328855);
                        // The measure policy is remembered for the box alignment, so it is not
                        // rebuilt on each recomposition.
                        MeasurePolicy measurePolicy = BoxMeasure.rememberMeasurePolicy(Alignments.BOX_ALIGNMENT, false, composerImpl2);
                        composerImpl2.startReplaceGroup(-1323940314);
                        // Density, layout direction and view configuration come from composition
                        // locals and are written onto the node below.
                        Density density = (Density) composerImpl2.consume(d1_2.e);
                        LayoutDirection layoutDirection = (LayoutDirection) composerImpl2.consume(d1_2.k);
                        j2_2 viewConfiguration = (j2_2) composerImpl2.consume(d1_2.p);
                        NodeFactory nodeFactory = NodeUpdaters.nodeFactory;
                        ComposableLambda content = androidx.compose.ui.layout.a_2.k(indicatorModifier);
                        // Any other applier leads to invalidApplier and a throw, so no node is
                        // emitted for it.
                        if (composerImpl2.applier instanceof Applier) {
                            composerImpl2.startNode();
                            // A node is created while inserting and the existing node is reused
                            // otherwise, which keeps node identity across recompositions.
                            if (composerImpl2.inserting) {
                                composerImpl2.createNode(nodeFactory);
                            } else {
                                composerImpl2.useNode();
                            }
                            composerImpl2.reusing = false;
                            RuntimeHelpers.setNodeValue(composerImpl2, measurePolicy, NodeUpdaters.setMeasurePolicy);
                            RuntimeHelpers.setNodeValue(composerImpl2, density, NodeUpdaters.setDensity);
                            RuntimeHelpers.setNodeValue(composerImpl2, layoutDirection, NodeUpdaters.setLayoutDirection);
                            LayoutOutlines.startContent(0, content, LayoutOutlines.applyViewConfiguration(composerImpl2, viewConfiguration, NodeUpdaters.setViewConfiguration, composerImpl2), composerImpl2, 2058660585);
                            // The indicator takes its color from the current theme, not from
                            // textColor.
                            long indicatorColor = ((Colors) composerImpl2.consume(ColorLocals.colors)).primary();
                            Alignment indicatorAlignment = Alignments.INDICATOR_ALIGNMENT;
                            Controls.indicator(new AlignModifier(indicatorAlignment), indicatorColor, composerImpl2, 0, 0);
                            // Closes the groups and node opened for the indicator box; removing it
                            // would leave them unbalanced.
                            LayoutOutlines.endGroups(composerImpl2, false, true, false, false);
                        } else {
                            RuntimeHelpers.invalidApplier();
                            throw null;
                        }
                    }
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                break;
        }
        return coroutineSingletons;
    }
}
