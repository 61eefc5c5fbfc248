/*
 * Two-argument function object that renders an AccessibleDataCalloutModel together with an action.
 * invoke unboxes its second argument and calls render, which forwards the captured model and
 * action to ComposableHelpers: classId 0 uses render, any other value uses renderSecondary.
 */
package dordevik.ui;

import app.address.Composer;

import app.util2.ComposableHelpers;

import functions.Function0;

import functions.Function2;

import lambda.Lambda;

import recompose.RecomposeUtils;

import stdlib.Unit;

public final class ComposableWrapper extends Lambda implements Function2 {
    public final Function0 $action;
    public final AccessibleDataCalloutModel $model;
    // Selects which of the two composables this lambda renders.
    public final int classId;
    public final int $$changed;

    public final void render(Composer composer, int i) {
        switch (this.classId) {
            case 0:
                // The captured flags get their lowest bit set before
                // RecomposeUtils.updateChangedFlags; e.g. 6 | 1 = 7.
                ComposableHelpers.render(this.$model, this.$action, composer, RecomposeUtils.updateChangedFlags(this.$$changed | 1));
                break;
            default:
                ComposableHelpers.renderSecondary(this.$model, this.$action, composer, RecomposeUtils.updateChangedFlags(this.$$changed | 1));
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        switch (this.classId) {
            case 0:
                render((Composer) obj, intValue);
                return Unit.INSTANCE;
        }
        render((Composer) obj, intValue);
        return Unit.INSTANCE;
    }

    /**
     * Argument order is model, action, flag word, then classId.
     */
    public ComposableWrapper(AccessibleDataCalloutModel model, Function0 action, int i, int i2) {
        super(2);
        this.classId = i2;
        this.$model = model;
        this.$action = action;
        this.$$changed = i;
    }
}
