/*
 * Wraps a tab index as a no-argument action. When it runs, variant 0 stores $i into a
 * MutableState, and variant 1 passes $i to a Function1Action. $selectedColor holds whichever of
 * the two the constructor received, despite its name.
 */
package app.compose.content;

import app.address.MutableState;
import base.ArityLambda;
import functions.Function0Action;
import functions.Function1Action;
import results.CoroutineSingletons;

public final class SelectTabAction extends ArityLambda implements Function0Action {
    public final int $i;
    public final int $variant;
    /**
     * Holds either a MutableState (variant 0) or a Function1Action (variant 1); select casts it
     * according to $variant.
     */
    public final Object $selectedColor;

    /**
     * Variant 1: the index is delivered to a callback rather than written to state.
     */
    public SelectTabAction(int i, Function1Action function1Action) {
        super(0);
        this.$variant = 1;
        this.$selectedColor = function1Action;
        this.$i = i;
    }

    @Override
    public Object invoke() {
        // Both branches run select, so invoke always returns UNIT after one state write or
        // callback.
        switch (this.$variant) {
            case 0:
                select();
                return CoroutineSingletons.UNIT;
            default:
                select();
                return CoroutineSingletons.UNIT;
        }
    }

    public final void select() {
        int i = this.$variant;
        int i2 = this.$i;
        Object obj = this.$selectedColor;
        switch (i) {
            case 0:
                ((MutableState) obj).setValue(i2);
                return;
            default:
                ((Function1Action) obj).invoke(i2);
                return;
        }
    }

    /**
     * Variant 0: used by TabItemContent so tapping a row writes its index into the shared
     * selection state.
     */
    public SelectTabAction(int i, MutableState mutableState) {
        super(0);
        this.$variant = 0;
        this.$i = i;
        this.$selectedColor = mutableState;
    }
}
