/*
 * Draws the stored text in bold with the stored colour, or nothing when the text is null. There
 * are two kinds, kind 0 and any other value. Both branches skip the group under the same condition
 * and differ only in which flag bits fill the second packed slot. invoke casts its arguments and
 * always calls render.
 */
package app.compose.content;

import app.address.Composer;
import app.address.ComposerImpl;
import app.reducer.FontWeight;
import app.ui.stripe.PlainText;
import app.functions.Function2Action;
import app.core.CoroutineSingletons;
import app.lambdas.Lambda;

public final class OptionalTextLambda extends Lambda implements Function2Action {

    /**
     * 0 picks the first branch, and any other value picks the default branch.
     */
    public final int kind;
    public final String text;
    public final long color;
    /**
     * The caller's packed bits. Only bits 16 and higher are read: bits 22–24 for the text slot,
     * and bits 28–30 or 16–18 for the second slot, depending on kind.
     */
    public final int flags;



    public final void render(Composer composer, int i) {
        int kind = this.kind;
        int flags = this.flags;
        String text = this.text;
        switch (kind) {
            case 0:
                // The group can be skipped only when bits 0, 1 and 3 of i read as 2 and the
                // composer reports skipping, e.g. i = 2. For i = 6, 6 & 11 is 2 as well, so that
                // value also qualifies.
                if ((i & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // A null text emits no node, yet render still returns normally, so the caller's
                // slot is simply left empty.
                if (text != null) {
                    long color = this.color;
                    FontWeight style = FontWeight.BOLD;
                    // shifted & 0xE takes flag bits 22–24 for the text slot, e.g. flags = 1 << 22
                    // gives shifted = 2 and a text-slot value of 2. 196608 is ORed in as a fixed
                    // constant. shifted & 896 takes flag bits 28–30.
                    int shifted = flags >> 21;
                    PlainText.text(
                            text,
                            null,
                            color,
                            0L,
                            null,
                            style,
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
                            shifted & 0xE | 196608 | shifted & 896,
                            0,
                            65498
                    );
                }
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                if (text != null) {
                    long color = this.color;
                    FontWeight style = FontWeight.BOLD;
                    int shifted = flags >> 21;
                    // The only difference from kind 0: the second slot uses flags >> 9 & 896,
                    // which takes flag bits 16–18 instead of bits 28–30.
                    PlainText.text(
                            text,
                            null,
                            color,
                            0L,
                            null,
                            style,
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
                            shifted & 0xE | 196608 | (flags >> 9 & 896),
                            0,
                            65498
                    );
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        CoroutineSingletons result = CoroutineSingletons.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return result;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return result;
        }
    }

    /**
     * The parameter order (flags, kind, color, text) differs from the field order. FormFieldLambda
     * relies on it when it passes (modifierFlags, 0, color, label).
     */
    public OptionalTextLambda(int flags, int kind, long color, String text) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.color = color;
        this.flags = flags;
    }
}
