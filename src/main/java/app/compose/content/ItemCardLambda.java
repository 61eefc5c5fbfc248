/*
 * Replays a CommonComposables.itemCardMessage call from stored arguments: an ItemInfo, an icon
 * resource, and the same message texts, colors, callbacks and enabled flag that the emoji holder
 * carries. Each invoke passes them through, in constructor order, with the composer it is given.
 */
package app.compose.content;

import common.BaseLambda;
import common.CommonComposables;

import app.address.Composer;

import core.UnitResult;

import data.ItemInfo;

import functions.Function0Action;
import functions.Function2Action;

import runtime.ComposeRuntime;

public final class ItemCardLambda extends BaseLambda implements Function2Action {
    public final ItemInfo item;
    public final int iconRes;
    public final String title;
    public final String subtitle;
    public final String secondaryText;
    public final long secondaryColor;
    public final String confirmText;
    public final long confirmColor;
    public final Function0Action onSecondary;
    public final Function0Action onConfirm;
    public final Function0Action onDismiss;
    public final boolean enabled;
    public final int changed;
    /**
     * A second mask kept apart from changed; itemCardMessage takes both.
     */
    public final int changed1;
    public final int defaults;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changed gets bit 0 set and changed1 does not; both then go through updateChangedFlags,
        // and defaults is passed on as stored.
        CommonComposables.itemCardMessage(item, iconRes, title, subtitle, secondaryText, secondaryColor, confirmText,
                confirmColor, onSecondary, onConfirm, onDismiss, enabled, composer,
                ComposeRuntime.updateChangedFlags(changed | 1), ComposeRuntime.updateChangedFlags(changed1), defaults);
        return UnitResult.INSTANCE;
    }

    public ItemCardLambda(ItemInfo item, int iconRes, String title, String subtitle, String secondaryText,
            long secondaryColor, String confirmText, long confirmColor, Function0Action onSecondary,
            Function0Action onConfirm, Function0Action onDismiss, boolean enabled, int changed, int changed1,
            int defaults) {
        // 2 is the number of parameters invoke takes.
        super(2);
        this.item = item;
        this.iconRes = iconRes;
        this.title = title;
        this.subtitle = subtitle;
        this.secondaryText = secondaryText;
        this.secondaryColor = secondaryColor;
        this.confirmText = confirmText;
        this.confirmColor = confirmColor;
        this.onSecondary = onSecondary;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }
}
