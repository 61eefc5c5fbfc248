/*
 * Binds a list composable to a fixed modifier, items, content and changed, so it can be run with
 * only a composer and an int. invoke unboxes those two arguments and calls render. render passes
 * the stored values to MenuItemViews.MenuItemList for variant 0, CommonViews.StringItemList for 1,
 * and DeliveryEvent.DeliveryEventList for any other value. Each of those gets lf.f_2.g0(changed |
 * 1) as its flag argument, so the same instance can be invoked repeatedly with identical inputs.
 */
package app.promo;

import an.j_2;

import app.common.CommonViews;
import app.delivery.DeliveryEvent;
import app.menu.MenuItemViews;

import java.util.List;

import mm.t_2;

import w0.l_2;

import zm.c_2;
import zm.e_2;

public final class ScreenComposable extends j_2 implements e_2 {
    public final int variant;
    public final l_2 modifier;
    public final List items;
    public final c_2 content;
    /**
     * Kept so that each call can pass changed | 1, which sets the lowest bit: 6 becomes 7 and 7
     * stays 7.
     */
    public final int changed;

    /**
     * The constructor takes variant last, unlike the order of the fields.
     */
    public ScreenComposable(l_2 modifier, List items, c_2 content, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.items = items;
        this.content = content;
        this.changed = changed;
    }

    public final void render(l0.j_2 composer, int i) {
        switch (this.variant) {
            case 0:
                MenuItemViews.MenuItemList(this.modifier, this.items, this.content, composer, lf.f_2.g0(this.changed | 1));
                break;
            case 1:
                CommonViews.StringItemList(this.modifier, this.items, this.content, composer, lf.f_2.g0(this.changed | 1));
                break;
            default:
                DeliveryEvent.DeliveryEventList(this.modifier, this.items, this.content, composer, lf.f_2.g0(this.changed | 1));
                break;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        t_2 unit = t_2.a;
        switch (this.variant) {
            case 0:
                render((l0.j_2) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                render((l0.j_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                render((l0.j_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
