/*
 * Draws one of two small composables, chosen by $variant. Variant 0 draws a 24-unit square icon
 * with rounded corners, tinted with $tint. The icon comes from a Painter in $template when one is
 * given; otherwise it comes from a resource. Any other variant treats $template as a Modifier and
 * draws an action button. $mask feeds the resource lookup in the first case and is the last int
 * argument in the second.
 */
package app.compose.content;

import app.address.Composer;
import app.address.ComposerImpl;
import app.dispatch.Painter;
import app.ui.lambda.SizeModifiers;
import app.ui.stripe.IconHelper;
import base.ArityLambda;
import base.Modifiers;
import clicks.Clickables;
import functions.Function2Action;
import helpers.ComposeHelpers;
import resources.DaoBase;
import results.CoroutineSingletons;
import ui.Modifier;
import ui.ModifierCompanion;

public final class IconLambda extends ArityLambda implements Function2Action {
    public final int $variant;
    /**
     * Holds a Painter (or null) for variant 0 and a Modifier for other variants; a mismatched type
     * fails at the cast in renderContent.
     */
    public final Object $template;
    public final long $tint;
    public final int $flags;
    /**
     * Used as a resource id when no painter is given, and as the trailing int argument of
     * actionButton otherwise.
     */
    public final int $mask;

    public IconLambda(int flags, int mask, int variant, long tint, Object template) {
        super(2);
        this.$variant = variant;
        this.$template = template;
        this.$tint = tint;
        this.$flags = flags;
        this.$mask = mask;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.$variant) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return CoroutineSingletons.UNIT;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return CoroutineSingletons.UNIT;
        }
    }

    /**
     * The int argument is read only by variant 0, for the skip check; the other variant uses
     * $flags instead.
     */
    public final void renderContent(Composer composer, int i) {
        int variant = this.$variant;
        int flags = this.$flags;
        Object template = this.$template;
        switch (variant) {
            case 0:
                // When the bits selected by 11 equal exactly 2 and the composer reports skipping,
                // drawing is skipped to the end of the group. For example, i = 2 qualifies, while
                // i = 3 does not.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Painter painter = (Painter) template;
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                // Each branch opens its own replaceable group under a distinct key and closes it
                // with endGroup before returning.
                if (painter != null) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1503811928);
                    Modifier clipped = Modifiers.clipCorners(SizeModifiers.sizeDpSquare(modifier, 24), 10);
                    // The flags passed on mix fixed bits with two slices of $flags. For flags =
                    // 1152: (1152 >> 6) & 14 = 2 and 1152 & 7168 = 1024, so the call gets 2 | 432
                    // | 1024 = 1458.
                    IconHelper.iconTinted(painter, null, clipped, this.$tint, composerImpl, ((flags >> 6) & 14) | 432 | (flags & 7168), 0);
                    composerImpl.endGroup(false);
                } else {
                    // No painter given: fall back to the drawable resource id held in $mask
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1503812200);
                    Modifier clipped = Modifiers.clipCorners(SizeModifiers.sizeDpSquare(modifier, 24), 10);
                    // Only the 7168 slice of $flags is kept here; for flags = 1152 the call gets
                    // 1024 | 440 = 1464.
                    IconHelper.icon(DaoBase.painterResource(this.$mask, composerImpl), null, clipped, this.$tint, composerImpl, (flags & 7168) | 440, 0);
                    composerImpl.endGroup(false);
                }
                return;
            default:
                // Unlike variant 0, this path ORs $flags with 1 and runs it through
                // updateChangedFlags before passing it on.
                Clickables.actionButton((Modifier) template, this.$tint, composer, ComposeHelpers.updateChangedFlags(flags | 1), this.$mask);
                return;
        }
    }
}
