/*
 * Two-argument function object that renders text from a TextProvider. invoke unboxes its flag
 * argument and calls render, which switches on classId: 0 resolves the provider and draws the
 * resulting string with MaterialText.Text, and any other value delegates to ScreenEvent.render
 * with adjusted flags. The constructor takes the provider, the flag word and then classId.
 */
package dordevik.ui;

import app.address.Composer;

import app.address.ComposerImpl;

import app.connections.TextProvider;

import app.support2.MaterialText;

import functions.Function2;

import lambda.Lambda;

import recompose.RecomposeUtils;

import screens.ScreenEvent;

import stdlib.Unit;

public final class TextComposable extends Lambda implements Function2 {
    // Selects which of the two composables this lambda renders.
    public final int classId;
    public final int $$changed;
    public final TextProvider $text;

    public final void render(Composer composer, int i) {
        switch (this.classId) {
            case 0:
                // Draws unless the bits of i under mask 11 equal 2 while the composer is skipping;
                // in that case the group is skipped.
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The provider is resolved with the low flag bits; e.g. $$changed = 6 gives 6
                    // & 14 = 6, and the result is turned into a String for drawing.
                    MaterialText.Text(this.$text.resolve(composer, this.$$changed & 14).toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                // Sets the lowest flag bit before updating; e.g. 6 | 1 = 7 is passed to
                // RecomposeUtils.updateChangedFlags.
                ScreenEvent.render(this.$text, composer, RecomposeUtils.updateChangedFlags(this.$$changed | 1));
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        switch (this.classId) {
            case 0:
                render((Composer) obj, intValue);
                return Unit.INSTANCE;
        }
        render((Composer) obj, intValue);
        return Unit.INSTANCE;
    }

    public TextComposable(TextProvider textProvider, int i, int i2) {
        super(2);
        this.classId = i2;
        this.$text = textProvider;
        this.$$changed = i;
    }
}
