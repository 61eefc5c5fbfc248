/*
 * Draws the decoration around a text field as a three-argument slot: the inner field content, the
 * composer and the change bits. invoke works out whether the inner content changed and skips the
 * whole group when nothing did and the composer allows it. Otherwise it builds default field
 * colours and wraps the stored label in an OptionalTextLambda of kind 0. It then passes the stored
 * configuration and the recombined flag words to decorationBox.
 */
package app.compose.content;

import app.address.Composer;
import app.address.ComposerImpl;
import app.di.modules.Intrinsics;
import app.ui.stripe.TextFieldDecoration;
import app.ui.stripe.FieldColors;
import app.text.transform.TextTransformation;
import app.interaction.InteractionSource;
import app.ui.lambda.Insets;
import app.functions.ContentSlot;
import app.functions.Function2Action;
import app.compose.slots.ComposableLambda;
import app.compose.support.ComposeHelpers;
import app.lambdas.Lambda;
import app.core.CoroutineSingletons;

public final class FormFieldLambda extends Lambda implements ContentSlot {
    // 1. Fields
    public final Function2Action leadingContent;
    public final String text;
    public final Function2Action trailingContent;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextTransformation textStyle;
    public final InteractionSource interactionSource;
    public final boolean singleLine;
    public final Insets colors;
    /**
     * Packed change bits from the outer call. invoke reshuffles them into decorationBox's flag
     * words. modifierFlags also goes unchanged to the label lambda, which reads its bits 21 and
     * up.
     */
    public final int modifierFlags;
    public final int extraFlags;
    public final String label;
    public final long color;



    // 2. Main function implementation
    @Override
    public final Object invoke(Object slot, Object composerArg, Object changedArg) {
        Function2Action action = (Function2Action) slot;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Throws if the slot argument is null, so no further work runs without inner content.
        Intrinsics.checkNotNullParameter(action, "it");
        // If bits 1–3 are all clear, the caller did not know whether the inner content changed.
        // The composer is then asked, and bit 2 (value 4) or bit 1 (value 2) is set. E.g. intValue
        // 0 with an unchanged action gives 2.
        int changed = (intValue & 14) == 0
                ? intValue | (((ComposerImpl) composer).changed(action) ? 4 : 2)
                : intValue;
        // Skips only when the masked bits equal 18. E.g. intValue 16 with an unchanged action
        // becomes 18, 18 & 91 is 18, so the group is skipped if isSkipping is true.
        if ((changed & 91) == 18 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            TextFieldDecoration stripe = TextFieldDecoration.INSTANCE;
            // The default colours are rebuilt on each run that is not skipped and handed to
            // decorationBox with the stored colours argument.
            FieldColors defaults = Intrinsics.fieldColors(0L, 0L, composer, 805306368, 511);

            String text = this.text;
            boolean enabled = this.enabled;
            boolean readOnly = this.readOnly;
            TextTransformation textStyle = this.textStyle;
            InteractionSource interactionSource = this.interactionSource;
            boolean singleLine = this.singleLine;
            Function2Action leadingContent = this.leadingContent;
            Function2Action trailingContent = this.trailingContent;
            Insets colors = this.colors;
            int modifierFlags = this.modifierFlags;
            int extraFlags = this.extraFlags;
            String label = this.label;
            long color = this.color;

            // The fixed key keeps the label's slot stable across recompositions. When label is
            // null, the wrapped lambda draws nothing, so the slot is empty.
            ComposableLambda labelComposable = ComposeHelpers.composableLambda(composer, -1683159945, new OptionalTextLambda(
                    modifierFlags,
                    0,
                    color,
                    label
            ));

            // In the first flag word, changed << 3 & 112 moves the inner content's bits 1–3 to
            // bits 4–6, e.g. changed 4 becomes 32. The remaining terms copy or shift ranges of
            // modifierFlags and extraFlags into the callee's slots.
            stripe.decorationBox(
                    text,
                    action,
                    enabled,
                    readOnly,
                    textStyle,
                    interactionSource,
                    singleLine,
                    labelComposable,
                    leadingContent,
                    null,
                    trailingContent,
                    null,
                    null,
                    defaults,
                    colors,
                    null,
                    composer,
                    (changed << 3 & 112) | 12582912 | (modifierFlags & 14) | (modifierFlags >> 3 & 896) | (extraFlags & 7168) | (extraFlags & 57344) | (extraFlags & 458752) | (extraFlags << 12 & 3670016) | (extraFlags << 24 & 234881024),
                    (extraFlags >> 3 & 14) | 1572864 | (extraFlags >> 12 & 57344),
                    39424
            );
        }
        // The same singleton is returned whether the group was skipped or drawn.
        return CoroutineSingletons.INSTANCE;
    }

    // 3. Constructor
    public FormFieldLambda(
            String text,
            boolean enabled,
            boolean readOnly,
            TextTransformation textStyle,
            InteractionSource interactionSource,
            boolean singleLine,
            Function2Action leadingContent,
            Function2Action trailingContent,
            Insets colors,
            int modifierFlags,
            int extraFlags,
            String label,
            long color
    ) {
        // Arity 3 matches invoke's slot, composer and change-bit arguments.
        super(3);
        this.text = text;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.interactionSource = interactionSource;
        this.singleLine = singleLine;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.colors = colors;
        this.modifierFlags = modifierFlags;
        this.extraFlags = extraFlags;
        this.label = label;
        this.color = color;
    }
}
