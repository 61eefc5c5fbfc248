/*
 * Packs one of four composable calls into a single lambda class. variant picks the call, and the
 * untyped target and content fields are cast to the types that call expects. invoke unboxes its
 * int argument and hands it to compose, which switches on variant. Every call receives the stored
 * selected flag, the changed mask with bit 0 set and passed through updateChangedFlags, and
 * defaults.
 */
package app.compose.content;

import common.BaseLambda;
import common.CommonComposables;

import app.address.Composer;

import core.UnitResult;

import functions.ContentSlot;
import functions.Function0Action;
import functions.Function2Action;

import models.ListItem;

import runtime.ComposeRuntime;

import screens.ScreenComposables;

import ui.Modifier;

import widgets.WidgetComposables;
import widgets.WidgetState;

public final class KindDispatchLambda extends BaseLambda implements Function2Action {
    public final int variant;
    /**
     * Its runtime type must fit the variant: Function0Action for 0, Modifier for 1, ListItem for 2
     * and WidgetState for any other value. A mismatch throws ClassCastException when compose runs.
     */
    public final Object target;
    public final boolean selected;
    /**
     * Must be a Function2Action for variant 0, a ContentSlot for 1, and a Modifier for 2 and for
     * any other value.
     */
    public final Object content;
    public final int changed;
    public final int defaults;

    public KindDispatchLambda(Object target, boolean selected, Object content, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.target = target;
        this.selected = selected;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void compose(Composer composer, int flags) {
        int variant = this.variant;
        int changed = this.changed;
        Object content = this.content;
        Object target = this.target;
        // Any variant outside 0 to 2, negative values included, goes to the widget call.
        switch (variant) {
            case 0:
                CommonComposables.selectableSlot((Function0Action) target, selected, (Function2Action) content, composer,
                        ComposeRuntime.updateChangedFlags(changed | 1), defaults);
                return;
            case 1:
                ScreenComposables.selectableSection((Modifier) target, selected, (ContentSlot) content, composer,
                        ComposeRuntime.updateChangedFlags(changed | 1), defaults);
                return;
            case 2:
                // For this variant, selected comes first and target supplies the row's ListItem.
                ScreenComposables.itemRow(selected, (ListItem) target, (Modifier) content, composer,
                        ComposeRuntime.updateChangedFlags(changed | 1), defaults);
                return;
            default:
                WidgetComposables.widget((WidgetState) target, selected, (Modifier) content, composer,
                        ComposeRuntime.updateChangedFlags(changed | 1), defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitResult result = UnitResult.INSTANCE;
        // All branches do the same thing; the real switch happens in compose.
        switch (variant) {
            case 0:
                compose((Composer) obj, ((Number) obj2).intValue());
                return result;
            case 1:
                compose((Composer) obj, ((Number) obj2).intValue());
                return result;
            case 2:
                compose((Composer) obj, ((Number) obj2).intValue());
                return result;
            default:
                compose((Composer) obj, ((Number) obj2).intValue());
                return result;
        }
    }

    /**
     * Fixes variant 2, so target must be the ListItem and content the Modifier that itemRow
     * expects.
     */
    public KindDispatchLambda(boolean selected, ListItem item, Modifier modifier, int changed, int defaults) {
        super(2);
        this.variant = 2;
        this.selected = selected;
        this.target = item;
        this.content = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }
}
