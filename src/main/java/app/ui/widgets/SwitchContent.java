/*
 * Holds the inputs of a switch call so the switch can be drawn again as a two-argument composable
 * lambda. invoke ignores the changed number it receives and calls ScreenEvent.renderSwitch with
 * the checked state, size, enabled flag, toggle callback, the given composer, the stored changed
 * bits with bit 0 set, and flags.
 */
package app.ui.widgets;

import core.CoroutineSingletons;

import shared.Lambda;

import app.address.Composer;
import app.compose.lambdas.ComposeUtils;

import screens.ScreenEvent;

import functions.Function0Action;
import functions.Function2Action;

public final class SwitchContent extends Lambda implements Function2Action {
    public final boolean checked;
    public final float size;
    public final boolean enabled;
    public final Function0Action onToggle;
    public final int changed;
    public final int flags;

    @Override
    public final Object invoke(Object composer, Object i) {
        Composer currentComposer = (Composer) composer;
        ((Number) i).intValue();
        ScreenEvent.renderSwitch(this.checked, this.size, this.enabled, this.onToggle, currentComposer, ComposeUtils.updateChangedFlags(this.changed | 1), this.flags);
        return CoroutineSingletons.INSTANCE;
    }

    public SwitchContent(boolean checked, float size, boolean enabled, Function0Action onToggle, int changed, int flags) {
        super(2);
        this.checked = checked;
        this.size = size;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.changed = changed;
        this.flags = flags;
    }
}
