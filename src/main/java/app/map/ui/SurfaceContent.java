/*
 * A two-argument composable body that fills its modifier's size with a box and places a single
 * full-width button 44 high inside it. The label is a kind 0 ButtonOrBoxContent built from the
 * captured text fields. The node for the box is created while inserting and reused otherwise, and
 * it receives density, layout direction and view configuration from composition locals. The
 * closing call must match the groups opened when the box starts, and the whole body is skipped
 * when the changed bits show no change and the composer is skipping.
 */
package app.map.ui;

import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.j2_2;

import an.Lambda;
import d0.CornerShape;
import app.support2.ButtonColorDefaults;
import ik.ComposeSupport;
import j2.Density;
import j2.LayoutDirection;
import app.address.Applier;
import app.address.Composer;
import app.address.ComposerImpl;
import lf.RuntimeHelpers;
import mm.CoroutineSingletons;
import nf.Alignments;
import app.util.MeasurePolicy;
import q1.NodeUpdaters;
import rj.LayoutOutlines;
import s0.ComposableLambda;
import t0.NodeFactory;
import app.checkout.ui.BorderStroke;
import v1.TextStyle;
import w0.Alignment;
import w0.EmptyModifier;
import w0.Modifier;
import wb.Controls;
import app.ui.lambda.SizeModifiers;
import zm.Function0Action;
import zm.Function2Action;

public final class SurfaceContent extends Lambda implements Function2Action {

    public final Modifier modifier;
    public final Function0Action onClick;
    public final boolean enabled;
    public final CornerShape interactionSource;
    public final BorderStroke colors;
    public final long backgroundColor;
    /**
     * Caller bit flags, shifted into the button's flags and also passed whole to the label.
     */
    public final int flags;
    public final String label;
    public final long labelColor;
    public final TextStyle labelStyle;
    public final boolean selected;

    public SurfaceContent(Modifier modifier, Function0Action onClick, boolean enabled, CornerShape interactionSource, BorderStroke colors, long backgroundColor, int flags, String label, long labelColor, TextStyle labelStyle, boolean selected) {
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.backgroundColor = backgroundColor;
        this.flags = flags;
        this.label = label;
        this.labelColor = labelColor;
        this.labelStyle = labelStyle;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Skips only when changed masked with 11 equals 2 and the composer is skipping; changed 2
        // or 6 gives 2, while 3 gives 3 and always composes.
        if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            Modifier boxModifier = SizeModifiers.fillMaxSize(this.modifier);
            Alignment alignment = Alignments.CONTENT_ALIGNMENT;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Box layout around the button
            MeasurePolicy measurePolicy = LayoutOutlines.startBox(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
            Density density = (Density) composerImpl.consume(d1_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(d1_2.k);
            j2_2 viewConfiguration = (j2_2) composerImpl.consume(d1_2.p);
            NodeFactory nodeFactory = NodeUpdaters.nodeFactory;
            ComposableLambda content = androidx.compose.ui.layout.a_2.k(boxModifier);
            // Any other applier type leads to invalidApplier and a throw before a node is emitted.
            if (!(composerImpl.applier instanceof Applier)) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // A new node is created while inserting and the existing one is reused otherwise, so
            // recomposition keeps the same layout node.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            // The three setters write only the values that changed onto the node.
            RuntimeHelpers.setNodeValue(composerImpl, measurePolicy, NodeUpdaters.setMeasurePolicy);
            RuntimeHelpers.setNodeValue(composerImpl, density, NodeUpdaters.setDensity);
            RuntimeHelpers.setNodeValue(composerImpl, layoutDirection, NodeUpdaters.setLayoutDirection);
            LayoutOutlines.startContent(0, content, LayoutOutlines.applyViewConfiguration(composerImpl, viewConfiguration, NodeUpdaters.setViewConfiguration, composerImpl), composerImpl, 2058660585);
            long background = this.backgroundColor;
            Controls.button(
                    this.onClick,
                    SizeModifiers.height(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 44),
                    this.enabled,
                    this.interactionSource,
                    this.colors,
                    ButtonColorDefaults.buttonColors(background, 0L, background, 0L, composerImpl, 0, 10),
                    ComposeSupport.composableLambda(composerImpl, -776172077, new ButtonOrBoxContent(
                            this.label,
                            this.labelColor,
                            this.labelStyle,
                            this.selected,
                            this.flags)),
                    composerImpl,
                    ((this.flags << 3) & 896) | 805306416 | ((this.flags >> 6) & 14),
                    280);
            // Closes the node and groups opened for the box; dropping it would unbalance the
            // composer.
            LayoutOutlines.endGroups(composerImpl, false, true, false, false);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return CoroutineSingletons.UNIT;
    }
}
