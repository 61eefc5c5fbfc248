/*
 * A two-argument composable callback that redraws an image with the values captured at
 * construction. invoke casts the first argument to the composer, ignores the int and calls
 * renderImage with the stored action, modifier, url, two sizes, contentScale and flags.
 */
package app.compose.content;

import internal.LambdaBase;

import fonts.FontWeight;

import helpers.ComposeUtils;

import app.address.Composer;

import core.CoroutineSingletons;

import ui.Modifier;

import renderers.ComposeRenderers;

import functions.Function0Action;
import functions.Function2Action;

public final class ImageComposable extends LambdaBase implements Function2Action {
    public final Function0Action content;
    public final Modifier modifier;
    public final String url;
    public final long width;
    public final long height;
    public final FontWeight contentScale;
    public final int changedFlags;
    public final int defaultFlags;

    public ImageComposable(
            final Function0Action content,
            final Modifier modifier,
            final String url,
            final long width,
            final long height,
            final FontWeight contentScale,
            final int changedFlags,
            final int defaultFlags
    ) {
        super(2);
        this.content = content;
        this.modifier = modifier;
        this.url = url;
        this.width = width;
        this.height = height;
        this.contentScale = contentScale;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public Object invoke(Object composerObj, Object unused) {
        Composer composer = (Composer) composerObj;
        ((Number) unused).intValue();
        // Bit 0 of changedFlags is forced on before updateChangedFlags, and defaultFlags goes
        // through untouched.
        ComposeRenderers.renderImage(
                this.content,
                this.modifier,
                this.url,
                this.width,
                this.height,
                this.contentScale,
                composer,
                ComposeUtils.updateChangedFlags(this.changedFlags | 1),
                this.defaultFlags
        );
        return CoroutineSingletons.UNIT;
    }
}
