/*
 * Defers rendering of content under a text style taken from the current composition. invoke
 * unboxes its arguments and calls renderContent. For kind 0, renderContent reads TypeScaleLocals
 * and combines subtitle with caption. For any other kind it reads TypeSchemeLocals and combines
 * bodyLarge with bodySmall. When useStyle is set, the stored color is applied to the resulting
 * style, which is then passed with offset and content to TextProviders.provide or
 * StyleProviders.provide. Each branch can first skip its whole group if the changed bits and the
 * composer allow it.
 */
package app.support2;

import app.address.ComposerImpl;
import app.address.Composer;
import app.address.LocalKey;
import app.functions.BaseLambda;
import app.lambda.Function2Action;
import app.core.CoroutineSingletons;

public final class StyledContentLambda extends BaseLambda implements Function2Action{
    // Selects which type scale the style is taken from and which provider renders the content.
    public final int kind;
    /**
     * Passed as the third argument to StyleMath.lerp between the two type-scale entries chosen by
     * kind.
     */
    public final float size;
    public final long offset;
    public final Function2Action content;
    /**
     * Only bits 7 to 9 are forwarded, through (flags >> 6) & 14. For flags 0x380, shifting gives
     * 0xE and masking keeps 14.
     */
    public final int flags;
    public final boolean useStyle;
    /**
     * Read only when useStyle is true. Otherwise the combined style reaches the provider
     * untouched.
     */
    public final long color;

    public final void renderContent(Composer composer, int changed) {
        int kind = this.kind;
        boolean useStyle = this.useStyle;
        float size = this.size;
        switch (kind) {
            case 0: {
                // Skips only when the bits under 0xb equal exactly 2 and the composer is skipping.
                // A changed value of 2 can skip, while 3 or 6 always render.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                LocalKey staticComposition = TypeScaleLocals.current;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                // The same local is consumed twice, once for each style passed to lerp.
                app.text.StyleSpec style = app.styling.StyleMath.lerp(((TypeScale) composerImpl.consume(staticComposition)).subtitle, ((TypeScale)composerImpl.consume(staticComposition)).caption, size);
                if(useStyle) {
                    long color = this.color;
                    // Only the stored color is supplied. The other arguments stay at 0L or null,
                    // and a fixed mask accompanies them.
                    style = app.text.StyleSpec.copyWith(style, color, 0L, null, null, 0L, null, null, 4194302);
                }
                // The kind-0 provider also gets 0x180 ORed in. For flags 0x380 this gives 14 |
                // 0x180 = 0x18E.
                TextProviders.provide(this.offset, style, null, this.content, composer, (this.flags >> 6 & 14) | 0x180, 0);
                return;
            }
            // Handles every kind except 0, because the constructor accepts any int.
            default: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                LocalKey staticComposition = app.ui.stripe.TypeSchemeLocals.current;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                app.text.StyleSpec style = app.styling.StyleMath.lerp(((app.ui.stripe.TypeScheme) composerImpl.consume(staticComposition)).bodyLarge, ((app.ui.stripe.TypeScheme)composerImpl.consume(staticComposition)).bodySmall, size);
                // Rebuilds the style field by field. Every span and paragraph value is copied
                // unchanged except the foreground, and style.platform is kept.
                if(useStyle) {
                    app.text.SpanSpec span = style.span;
                    app.reducer.FontWeightSpec fontWeight = span.fontWeight;
                    app.reducer.FontSlant fontStyle = span.fontStyle;
                    app.reducer.FontSynthesisSpec fontSynthesis = span.fontSynthesis;
                    app.reducer.FontDefaults fontFamily = span.fontFamily;
                    String fontFeatureSettings = span.fontFeatureSettings;
                    app.style.BaselineShiftSpec baselineShift = span.baselineShift;
                    app.style.GeometricTransform geometricTransform = span.geometricTransform;
                    app.locale.LocaleSpec locales = span.locales;
                    app.style.DecorationSpec decoration = span.decoration;
                    app.graphics.ShadowSpec shadow = span.shadow;
                    app.text.ParagraphSpec paragraph = style.paragraph;
                    app.style.AlignSpec align = paragraph.align;
                    app.style.DirectionSpec direction = paragraph.direction;
                    app.style.IndentSpec indent = paragraph.indent;
                    Object defaultStyle = app.text.StyleSpec.DEFAULT;
                    // Keeps the existing foreground when the stored color equals the span color.
                    // Otherwise it wraps a set color in ColorForeground, and an UNSET color yields
                    // NoForeground.
                    Object foreground = app.graphics.ColorValue.same(this.color, span.color()) ? span.foreground : this.color != app.graphics.ColorValue.UNSET ? new app.style.ColorForeground(this.color) : app.style.NoForeground.INSTANCE;
                    long fontSize = span.fontSize;
                    long letterSpacing = span.letterSpacing;
                    long background = span.background;
                    style = new app.text.StyleSpec(new app.text.SpanSpec(((app.style.ForegroundSpec)foreground), fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, geometricTransform, locales, background, decoration, shadow, span.platformStyle, span.drawStyle), new app.text.ParagraphSpec(align, direction, paragraph.lineHeight, indent, paragraph.platformStyle, paragraph.lineHeightStyle, paragraph.lineBreak, paragraph.hyphens, paragraph.motion), style.platform);
                }
                // Unlike the kind-0 branch, no 0x180 is added here: flags 0x380 forward as plain
                // 14.
                app.ui.stripe.StyleProviders.provide(this.offset, style, this.content, composer, this.flags >> 6 & 14, 0);
                return;
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument must be a boxed Number. It drives the skip check in renderContent.
        this.renderContent(((Composer)composer), ((Number)changed).intValue());
        return CoroutineSingletons.INSTANCE;
    }

    /**
     * kind comes last and is not range-checked, so any nonzero value selects the TypeScheme
     * branch.
     */
    public StyledContentLambda(float size, long offset, Function2Action content, int flags, boolean useStyle, long color, int kind) {
        super(2);
        this.kind = kind;
        this.size = size;
        this.offset = offset;
        this.content = content;
        this.flags = flags;
        this.useStyle = useStyle;
        this.color = color;
    }
}
