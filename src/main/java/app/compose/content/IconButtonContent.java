/*
 * A two-argument composable callback that redraws an icon button with the click action, modifier
 * and flags captured at construction. Type 0 uses the ComposeRenderers version and any other type
 * the IconRenderers version. invoke forwards to render either way and returns UNIT.
 */
package app.compose.content;

import internal.LambdaBase;

import icons.IconRenderers;

import helpers.ComposeUtils;

import app.address.Composer;

import core.CoroutineSingletons;

import ui.Modifier;

import renderers.ComposeRenderers;

import functions.Function0Action;
import functions.Function2Action;

public final class IconButtonContent extends LambdaBase implements Function2Action {
    public final int type;
    public final Function0Action onClick;
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public IconButtonContent(Function0Action onClick, Modifier modifier, int changedFlags, int defaultFlags, int type) {
        super(2);
        this.type = type;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The value argument is not used; the changed flags come from the stored field with bit 0 set,
     * so changedFlags 6 reaches updateChangedFlags as 7.
     */
    public final void render(Composer composer, int value) {
        switch (this.type) {
            default: {
                IconRenderers.renderIconButton(
                        this.onClick,
                        this.modifier,
                        composer,
                        ComposeUtils.updateChangedFlags(this.changedFlags | 1),
                        this.defaultFlags
                );
                break;
            }
            case 0: {
                ComposeRenderers.renderIconButton(
                        this.onClick,
                        this.modifier,
                        composer,
                        ComposeUtils.updateChangedFlags(this.changedFlags | 1),
                        this.defaultFlags
                );
                break;
            }
        }
    }

    @Override
    public Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        int value = ((Number) b).intValue();
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.UNIT;
        // Both branches call the same render method, so the choice by type happens only inside
        // render.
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
