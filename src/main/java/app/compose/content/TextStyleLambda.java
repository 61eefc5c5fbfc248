/*
 * Replays a CommonComposables.iconMessage call from stored arguments: an icon resource, title,
 * subtitle, secondary text and color, confirm text, three callbacks and an enabled flag. Unlike
 * the emoji and item-card holders, it keeps no confirm color and only one changed mask.
 */
package app.compose.content;

import common.BaseLambda;
import common.CommonComposables;

import app.address.Composer;

import core.UnitResult;

import functions.Function0Action;
import functions.Function2Action;

import runtime.ComposeRuntime;

public final class TextStyleLambda extends BaseLambda implements Function2Action {
    public final int iconRes;
    public final String title;
    public final String subtitle;
    public final String secondaryText;
    public final long secondaryColor;
    public final String confirmText;
    public final Function0Action onSecondary;
    public final Function0Action onConfirm;
    public final Function0Action onDismiss;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The mask gets bit 0 set before updateChangedFlags, and defaults is passed on as stored;
        // the other arguments keep their constructor order.
        CommonComposables.iconMessage(iconRes, title, subtitle, secondaryText, secondaryColor, confirmText, onSecondary,
                onConfirm, onDismiss, enabled, composer, ComposeRuntime.updateChangedFlags(changed | 1), defaults);
        return UnitResult.INSTANCE;
    }

    public TextStyleLambda(int iconRes, String title, String subtitle, String secondaryText, long secondaryColor,
            String confirmText, Function0Action onSecondary, Function0Action onConfirm, Function0Action onDismiss,
            boolean enabled, int changed, int defaults) {
        // 2 matches the two parameters of invoke.
        super(2);
        this.iconRes = iconRes;
        this.title = title;
        this.subtitle = subtitle;
        this.secondaryText = secondaryText;
        this.secondaryColor = secondaryColor;
        this.confirmText = confirmText;
        this.onSecondary = onSecondary;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }
}
