/*
 * A two-argument composable callback that draws one item from a resource id: type 0 renders an
 * icon through ButtonCompose, and any other type renders a divider through DividerRenderers.
 * invoke unpacks the composer and the int, forwards to render and returns UNIT.
 */
package app.compose.content;

import internal.LambdaBase;

import app.ui.bridge.ButtonCompose;

import helpers.ComposeUtils;

import app.address.Composer;

import core.CoroutineSingletons;

import dividers.DividerRenderers;

import functions.Function2Action;

public final class IconContent extends LambdaBase implements Function2Action {
    public final int type;
    /**
     * Passed through unchanged to both renderers.
     */
    public final Integer resId;
    public final int changedFlags;

    public IconContent(final Integer resId, final int changedFlags, final int type) {
        super(2);
        this.type = type;
        this.resId = resId;
        this.changedFlags = changedFlags;
    }

    /**
     * The int i is not used; both paths send changedFlags with bit 0 set, so 0 becomes 1 before
     * updateChangedFlags.
     */
    public final void render(final Composer composer, final int i) {
        int type = this.type;
        Integer resId = this.resId;
        int changedFlags = this.changedFlags;
        switch (type) {
            default: {
                DividerRenderers.renderDivider(resId, composer, ComposeUtils.updateChangedFlags(changedFlags | 1));
                break;
            }
            case 0: {
                ButtonCompose.renderIcon(resId, composer, ComposeUtils.updateChangedFlags(changedFlags | 1));
                break;
            }
        }
    }

    public Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        int value = ((Number) b).intValue();
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.UNIT;
        switch (this.type) {
            default: {
                render(composer, value);
                break;
            }
            case 0: {
                render(composer, value);
                break;
            }
        }
        return coroutineSingletons;
    }
}
