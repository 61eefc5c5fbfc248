/*
 * A two-argument composable callback that redraws a card with the arguments captured at
 * construction. invoke takes the composer, ignores the int it is given and calls renderCard with
 * the saved values, the changed flags with bit 0 set and the default flags.
 */
package app.compose.content;

import internal.LambdaBase;

import app.ui.bridge.ButtonCompose;

import app.address.Composer;

import helpers.ComposeUtils;

import core.CoroutineSingletons;

import ui.Modifier;

import layout.ContentHolder;

import functions.ContentSlot;
import functions.Function2Action;

public final class ComponentLambda extends LambdaBase implements Function2Action {
    public final ContentHolder tint;
    public final Modifier content;
    public final long duration;
    public final boolean enabled;
    public final float elevation;
    public final ContentSlot shape;
    public final int changedFlags;
    public final int defaultFlags;

    public ComponentLambda(
            final ContentHolder tint,
            final Modifier content,
            final long duration,
            final boolean enabled,
            final float elevation,
            final ContentSlot shape,
            final int changedFlags,
            final int defaultFlags
    ) {
        super(2);
        this.tint = tint;
        this.content = content;
        this.duration = duration;
        this.enabled = enabled;
        this.elevation = elevation;
        this.shape = shape;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public Object invoke(Object a, Object b) {
        Composer beginRestartGroup = (Composer) a;
        ((Number) b).intValue();
        // changedFlags | 1 forces bit 0 on, so 0x30 reaches updateChangedFlags as 0x31.
        ButtonCompose.renderCard(
                this.tint,
                this.content,
                this.duration,
                this.enabled,
                this.elevation,
                this.shape,
                beginRestartGroup,
                ComposeUtils.updateChangedFlags(this.changedFlags | 1),
                this.defaultFlags
        );
        return CoroutineSingletons.UNIT;
    }
}
