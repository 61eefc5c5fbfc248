/*
 * Holds the arguments of one ColorScheme.colorField call and replays them when invoked with a
 * composer. The int argument is read but ignored. Only $flags is adjusted before passing; every
 * other value, including the two nullable Booleans, goes through unchanged.
 */
package app.compose.content;

import app.address.Composer;
import base.ArityLambda;
import functions.Function2Action;
import functions.Function4Action;
import helpers.ComposeHelpers;
import maps.delegate.ColorScheme;
import results.CoroutineSingletons;
import ui.Modifier;

public final class SettingsLambda extends ArityLambda implements Function2Action {
    public final Boolean $actionState;
    public final long $backgroundColor;
    public final Function4Action $content;
    public final boolean $disabled;
    public final int $flags;
    public final int $height;
    public final Modifier $modifier;
    /**
     * Boxed Boolean, so it can be null as well as true or false; it is forwarded as is.
     */
    public final Boolean $selected;
    public final long $textColor;
    public final long $textStyle;

    public SettingsLambda(Modifier modifier, long j, long j2, Boolean bool, long j3, Boolean bool2, boolean z, Function4Action function4Action, int i, int i2) {
        super(2);
        this.$modifier = modifier;
        this.$textColor = j;
        this.$backgroundColor = j2;
        this.$actionState = bool;
        this.$textStyle = j3;
        this.$selected = bool2;
        this.$disabled = z;
        this.$content = function4Action;
        this.$flags = i;
        this.$height = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // $flags is ORed with 1 before updateChangedFlags, so 0 goes in as 1. $height is passed as
        // the final int after the adjusted flags.
        ColorScheme.colorField(this.$modifier, this.$textColor, this.$backgroundColor, this.$actionState, this.$textStyle, this.$selected, this.$disabled, this.$content, composer, ComposeHelpers.updateChangedFlags(this.$flags | 1), this.$height);
        return CoroutineSingletons.UNIT;
    }
}
