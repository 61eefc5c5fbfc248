/*
 * Renders one of fourteen text variants, picked by the stored kind, using the stored text and a
 * packed flag word. The caller goes through invoke, which always delegates to render and returns
 * the same singleton for every kind. Kinds 0, 4, 11 and 12 draw text directly, after first
 * checking whether the composer can skip the group. Kinds 1–3, 5–10 and every other value forward
 * the text and the adjusted flags to another static composable and do no skip check of their own.
 */
package app.compose.content;

import com.lorrovia.market.R;

import app.address.Composer;
import app.address.ComposerImpl;
import app.support2.ThemedText;
import app.ui.stripe.PlainText;
import app.delivery.DeliveryEvent;
import app.screen.ScreenEvent;
import app.recompose.RecomposeFlags;
import app.resources.ColorResources;
import app.compose.support.ComposeHelpers;
import app.theme.Appearance;
import app.theme.ThemeLocals;
import app.theme.Palette;
import app.text.styling.TextStyle;
import app.ui.labels.Labels;
import app.ui.titles.Titles;
import app.ui.notes.Notes;
import app.ui.headings.Headings;
import app.lambdas.Lambda;
import app.functions.Function2Action;
import app.core.CoroutineSingletons;

public final class ContentLambda2 extends Lambda implements Function2Action {

    /**
     * Chooses the branch in render. Values 0 to 12 have their own case, and any other value,
     * including 13 and negatives, falls to the default heading-message branch.
     */
    public final int kind;
    public final String text;
    /**
     * Packed change bits from the caller. The direct-drawing branches shift and mask them so they
     * line up with the callee's first parameter slot, and the forwarding branches pass them on
     * with bit 0 set.
     */
    public final int flags;


    public final void render(Composer composer, int i) {
        int kind = this.kind;
        String text = this.text;
        int flags = this.flags;
        switch (kind) {
            case 0:
                // A result of 2 means bit 1 is set and bits 0 and 3 are clear. Only then may the
                // composer skip the whole group, e.g. i = 2 gives 2 & 11 = 2, so the group is
                // skipped if isSkipping is true. With i = 3 the mask gives 3, so the text is drawn
                // again.
                if ((i & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Colours the text from a fixed colour resource. flags >> 12 & 0xE moves flag bits
                // 13–15 down to bits 1–3, e.g. flags = 0x6000 gives 6.
                PlainText.text(text, null,
                        ColorResources.colorResource(R.color.philippine_silver, composer), 0L, null, null, null,
                        0L, null, null, 0L,
                        0, false, 0, null, null, composer,
                        flags >> 12 & 0xE, 0, 65530
                );
                return;
            case 1:
                // Here and in the other forwarding cases, bit 0 is set before updateChangedFlags.
                // The callee gets composer and text in that order, after the flags.
                DeliveryEvent.content(RecomposeFlags.updateChangedFlags(flags | 1),
                        composer, text);
                return;
            case 2:
                ScreenEvent.content(RecomposeFlags.updateChangedFlags(flags | 1),
                        composer, text);
                return;
            case 3:
                ComposeHelpers.caption(RecomposeFlags.updateChangedFlags(flags | 1),
                        composer, text);
                return;
            case 4: {
                if ((i & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Each theme lookup runs inside its own replaceable group, opened and closed
                // around the single consume call. This keeps the two reads in separate, fixed slot
                // groups.
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(1649734758);
                Appearance appearance = (Appearance) impl.consume(ThemeLocals.LocalAppearance);
                impl.end(false);
                // The label style from the appearance becomes the text style. The colour comes
                // separately from the palette's secondaryText, so the two can vary on their own.
                TextStyle color = appearance.labelStyle;
                impl.startReplaceableGroup(-2124194779);
                Palette palette = (Palette) impl.consume(ThemeLocals.LocalPalette);
                impl.end(false);
                long colorValue = palette.secondaryText;
                // flags >> 9 & 0xE takes flag bits 10–12 for the text slot, e.g. flags = 0x400
                // gives 2.
                ThemedText.text(text, null, colorValue, 0L,
                        null, null, null, 0L, null, null,
                        0L, 0, false, 0,
                        0, null, color, composer,
                        flags >> 9 & 0xE, 0, 65530
                );
                return;
            }
            case 5:
                com.stripe.android.dordevik.features.networkinglinksignup.c_2.g(RecomposeFlags.updateChangedFlags(flags | 1),
                        composer, text);
                return;
            case 6:
                Labels.primary(RecomposeFlags.updateChangedFlags(flags | 1),
                        composer, text);
                return;
            case 7:
                Labels.secondary(RecomposeFlags.updateChangedFlags(flags | 1),
                        composer, text);
                return;
            case 8:
                Titles.title(RecomposeFlags.updateChangedFlags(flags | 1),
                        composer, text);
                return;
            case 9:
                Titles.subtitle(RecomposeFlags.updateChangedFlags(flags | 1),
                        composer, text);
                return;
            case 10:
                Notes.note(RecomposeFlags.updateChangedFlags(flags | 1),
                        composer, text);
                return;
            case 11:
                if ((i & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // flags >> 3 & 0xE takes flag bits 4–6, e.g. flags = 0x20 gives 4. The modifier
                // argument is null and the last argument is a fixed 2.
                Headings.heading(text, null,
                        composer, flags >> 3 & 0xE, 2
                );
                return;
            case 12:
                if ((i & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Same call shape as the heading case, but the flag bits come from positions 7–9
                // through flags >> 6 & 0xE.
                Headings.subheading(text, null,
                        composer, flags >> 6 & 0xE, 2
                );
                return;
            default:
                Headings.message(RecomposeFlags.updateChangedFlags(flags | 1),
                        composer, text);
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
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return result;
            case 2:
                render((Composer) composer, ((Number) changed).intValue());
                return result;
            case 3:
                render((Composer) composer, ((Number) changed).intValue());
                return result;
            case 4:
                render((Composer) composer, ((Number) changed).intValue());
                return result;
            case 5:
                render((Composer) composer, ((Number) changed).intValue());
                return result;
            case 6:
                render((Composer) composer, ((Number) changed).intValue());
                return result;
            case 7:
                render((Composer) composer, ((Number) changed).intValue());
                return result;
            case 8:
                render((Composer) composer, ((Number) changed).intValue());
                return result;
            case 9:
                render((Composer) composer, ((Number) changed).intValue());
                return result;
            case 10:
                render((Composer) composer, ((Number) changed).intValue());
                return result;
            case 11:
                render((Composer) composer, ((Number) changed).intValue());
                return result;
            case 12:
                render((Composer) composer, ((Number) changed).intValue());
                return result;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return result;
        }
    }

    public ContentLambda2(String text, int flags, int kind) {
        // Arity 2 matches invoke's two arguments. All three fields are final, so a given instance
        // always renders the same kind and text.
        super(2);
        this.kind = kind;
        this.text = text;
        this.flags = flags;
    }
}
