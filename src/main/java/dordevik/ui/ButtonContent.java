/*
 * Function object taking a button scope, a composer and an int flag word that draws a button's
 * label. invoke casts its three arguments and hands them to render, which switches on classId:
 * variants 0, 1, 2, 4 and the default each draw $label with MaterialText.Text, differing only in
 * the scope name they check and in which bits of $$default become the text call's flag argument.
 * Variant 3 draws a default label from ButtonLabels when $label is null, otherwise the given
 * label, each inside its own replace group. Every variant skips to the group end instead of
 * drawing when the flag test says nothing changed and the composer is skipping.
 */
package dordevik.ui;

import app.address.Composer;

import app.address.ComposerImpl;

import kotlin.jvm.internal.Intrinsics;

import app.support2.MaterialText;

import app.ui.lambda.ButtonScope;

import buttons.ButtonLabels;

import functions.Function3;

import lambda.Lambda;

import stdlib.Unit;

public final class ButtonContent extends Lambda implements Function3 {
    // Selects which button label variant this lambda renders.
    public final int classId;
    /**
     * Flag word captured at creation; each variant takes a different bit slice of it to pass on.
     */
    public final int $$default;
    public final String $label;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument must be a Number; its int value is the flag word render tests.
        render((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void render(ButtonScope buttonScope, Composer composer, int i) {
        int i2 = this.classId;
        int i3 = this.$$default;
        String str = this.$label;
        switch (i2) {
            case 0:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$DordeVikButton");
                // Draws unless the bits of i under mask 81 equal 16 while the composer reports it
                // is skipping; only then is the group skipped.
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Example: $$default = 98304 gives 98304 >> 15 = 3, and 3 & 14 = 2 is passed
                    // on.
                    MaterialText.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (i3 >> 15) & 14, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 1:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$DordeVikButton");
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    MaterialText.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (i3 >> 3) & 14, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 2:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$DordeVikButton");
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    MaterialText.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, i3 & 14, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 3:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // When i has none of the bits in 14 set, adds 4 if the composer reports
                // buttonScope changed and 2 otherwise; e.g. i = 0 with a change gives 4.
                int i7 = (i & 14) == 0 ? i | (((ComposerImpl) composer).changed(buttonScope) ? 4 : 2) : i;
                // Uses the updated i7 with mask 91 and target 18, unlike the other variants, which
                // test i directly.
                if ((i7 & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    // A null label switches to the default label path, each path wrapped in a
                    // distinct replace group so the two contents are kept apart.
                    if (str == null) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(6617802);
                        ButtonLabels.renderDefault(buttonScope, composerImpl, i7 & 14);
                        composerImpl.end(false);
                        break;
                    } else {
                        ComposerImpl composerImpl2 = (ComposerImpl) composer;
                        composerImpl2.startReplaceGroup(6617872);
                        // Example: $$default = 6 gives (6 << 3) & 112 = 48, combined with i7 & 14
                        // = 4 to give 52.
                        ButtonLabels.renderLabel(buttonScope, str, composerImpl2, (i3 << 3) & 112 | (i7 & 14));
                        composerImpl2.end(false);
                        break;
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 4:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    MaterialText.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (i3 >> 9) & 14, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            // Any classId other than 0 to 4 lands here and uses bits shifted right by 12.
            default:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    MaterialText.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (i3 >> 12) & 14, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
        }
    }

    /**
     * Arguments run label, flag word, variant, so callers must pass classId last.
     */
    public ButtonContent(String str, int i, int i2) {
        super(3);
        this.classId = i2;
        this.$label = str;
        this.$$default = i;
    }
}
