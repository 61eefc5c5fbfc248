/*
 * Stores the arguments of a UiHelpers.iconImage call and replays that call each time invoke runs
 * with a composer. The arguments are a modifier, an image model, a resource id, a content
 * description and a scale mode.
 */
package app.compose.content;

import common.BaseLambda;

import app.address.Composer;

import core.UnitResult;

import functions.Function2Action;

import helpers.UiHelpers;

import measure.ScaleMode;

import runtime.ComposeRuntime;

import ui.Modifier;

public final class IconLabelLambda extends BaseLambda implements Function2Action {
    public final Modifier modifier;
    /**
     * Typed as Object, so iconImage receives exactly what was passed in, including null.
     */
    public final Object model;
    public final int resourceId;
    public final String contentDescription;
    public final ScaleMode scaleMode;
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changed gets bit 0 set before it goes through updateChangedFlags, while defaults is
        // passed on unchanged.
        UiHelpers.iconImage(modifier, model, resourceId, contentDescription, scaleMode, composer,
                ComposeRuntime.updateChangedFlags(changed | 1), defaults);
        return UnitResult.INSTANCE;
    }

    public IconLabelLambda(Modifier modifier, Object model, int resourceId, String contentDescription,
            ScaleMode scaleMode, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.model = model;
        this.resourceId = resourceId;
        this.contentDescription = contentDescription;
        this.scaleMode = scaleMode;
        this.changed = changed;
        this.defaults = defaults;
    }
}
