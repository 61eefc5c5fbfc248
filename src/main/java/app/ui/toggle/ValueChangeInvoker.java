/*
 * A no-argument action that calls a stored one-argument callback with the negation of the stored
 * value and returns the unit value. Both kind branches behave the same. ToggleableComposedModifier
 * creates it as the tri-state toggle action.
 */
package app.ui.toggle;

import base.UnitValue;

import core.Lambda;

import functions.Function0Action;
import functions.Function1Action;

public final class ValueChangeInvoker extends Lambda implements Function0Action {
    public final int kind;
    public final Function1Action onValueChange;

    /**
     * Captured at construction. Every call sends its inverse, for example value false gives
     * invoke(true), so repeated calls keep sending the same value until a new instance is built.
     */
    public final boolean value;

    @Override
    public final Object invoke() {
        final UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                this.notifyValueChange();
                return unit;
            }
            default: {
                this.notifyValueChange();
                return unit;
            }
        }
    }

    public final void notifyValueChange() {
        final int kind = this.kind;
        final Function1Action onValueChange = this.onValueChange;
        final boolean value = this.value;
        switch (kind) {
            case 0: {
                onValueChange.invoke(!value);
                return;
            }
            default: {
                onValueChange.invoke(!value);
                return;
            }
        }
    }

    public ValueChangeInvoker(final Function1Action onValueChange, final boolean value, final int kind) {
        super(0);
        this.kind = kind;
        this.onValueChange = onValueChange;
        this.value = value;
    }
}
