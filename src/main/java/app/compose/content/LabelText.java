/*
 * A button-slot lambda that draws one line of text from a fixed string, two long values, a font
 * weight and the enclosing call's changed flags. It skips when the incoming flags and the composer
 * allow it; otherwise it repacks the stored flags for renderText.
 */
package app.compose.content;

import internal.LambdaBase;

import fonts.FontWeight;

import stripe.TextComposables;

import kotlin.jvm.internal.Intrinsics;

import app.address.Composer;
import app.address.ComposerImpl;
import runtime.TextDefaultsHolder;

import core.CoroutineSingletons;

import layout.ButtonScope;

import functions.ContentSlot;

public final class LabelText extends LambdaBase implements ContentSlot {

    public final String text;
    public final long color;
    public final long background;
    public final FontWeight fontStyle;
    public final int changedFlags;

    public LabelText(final String text, final long color, final long background, final FontWeight fontStyle, final int changedFlags) {
        super(3);
        this.text = text;
        this.color = color;
        this.background = background;
        this.fontStyle = fontStyle;
        this.changedFlags = changedFlags;
    }

    public Object invoke(Object oButtonScope, Object oComposer, Object oChanged) {
        ButtonScope buttonScope = (ButtonScope) oButtonScope;
        Composer composer = (Composer) oComposer;
        int changed = ((Number) oChanged).intValue();

        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        ComposerImpl composerImpl;

        // With changed = 16 the mask yields 16 and the composer's skipping state decides; because
        // && short-circuits, composerImpl is assigned only on that path.
        if ((changed & 81) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
            return CoroutineSingletons.UNIT;
        }

        TextDefaultsHolder textDefaults = kotlinx.coroutines.d0_2.z_3;
        int changedFlags = this.changedFlags;
        // The changed argument gathers shifted pieces of changedFlags: 0x1C00 shifts to 0x380 and
        // keeps only that, while bits in 0x70000 pass unshifted.
        TextComposables.renderText(
                text,
                null,
                color,
                background,
                null,
                fontStyle,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                null,
                null,
                composer,
                (0x380 & (changedFlags >> 3)) | (0x1c00 & (changedFlags >> 3)) | (0x70000 & changedFlags) | ((changedFlags >> 6) & 14),
                0,
                65490
        );

        return CoroutineSingletons.UNIT;
    }
}
