/*
 * Two-argument lambda that renders one pick-up point as either a point list item or a product list
 * item, chosen by kind, with a stored click handler.
 */
package app.ui.pointcard;

import base.BaseLambda;

import composer.ComposerHelpers;

import app.delivery2.PickUpPoint2;

import functions.Function0Action;
import functions.Function2Action;

import pointlist.PointScreens;

import app.productlist.ProductsScreens;

import results.UnitValue;

import app.address.Composer;

public final class ComposeLambdaWrapper extends BaseLambda implements Function2Action {
    public final int kind;
    public final PickUpPoint2 point;
    public final Function0Action onClick;
    public final int changed;

    /**
     * Kind 0 draws PointItem and any other value draws ProductItem; both get the saved changed
     * flags with the lowest bit set first.
     */
    public final void render(Composer composer, int i10) {
        switch (this.kind) {
            case 0:
                PointScreens.PointItem(this.point, this.onClick, composer, ComposerHelpers.updateChangedFlags(this.changed | 1));
                return;
            default:
                ProductsScreens.ProductItem(this.point, this.onClick, composer, ComposerHelpers.updateChangedFlags(this.changed | 1));
                return;
        }
    }

    /**
     * Arguments arrive as point, click handler, changed flags and then kind, which differs from
     * the field order.
     */
    public ComposeLambdaWrapper(PickUpPoint2 pickUpPoint2, Function0Action function0, int i10, int i11) {
        super(2);
        this.kind = i11;
        this.point = pickUpPoint2;
        this.onClick = function0;
        this.changed = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.instance;
        switch (this.kind) {
            case 0:
                // The second argument must be a Number; both branches pass its int value to render
                // and return unit.
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
