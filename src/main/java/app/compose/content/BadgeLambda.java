/*
 * Holds the arguments of one StyledComposables.badge call so that call can be run again through
 * the two-argument invoke. Each run passes the stored modifier, label, icon, click action, color,
 * trailing slot and size back unchanged, along with the composer it is given.
 */
package app.compose.content;

import common.BaseLambda;

import app.address.Composer;

import core.UnitResult;

import functions.ContentSlot;
import functions.Function0Action;
import functions.Function2Action;

import helpers.StyledComposables;

import runtime.ComposeRuntime;

import ui.Modifier;

public final class BadgeLambda extends BaseLambda implements Function2Action {
    public final Modifier modifier;
    public final String label;
    public final Integer iconRes;
    public final Function0Action onClick;
    public final long color;
    public final ContentSlot trailing;
    public final float size;
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored changed mask gets its lowest bit set before it goes through
        // ComposeRuntime.updateChangedFlags, while defaults is passed on as stored.
        StyledComposables.badge(modifier, label, iconRes, onClick, color, trailing, size, composer,
                ComposeRuntime.updateChangedFlags(changed | 1), defaults);
        return UnitResult.INSTANCE;
    }

    public BadgeLambda(Modifier modifier, String label, Integer iconRes, Function0Action onClick, long color,
            ContentSlot trailing, float size, int changed, int defaults) {
        // 2 matches the two parameters that invoke takes.
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.iconRes = iconRes;
        this.onClick = onClick;
        this.color = color;
        this.trailing = trailing;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }
}
