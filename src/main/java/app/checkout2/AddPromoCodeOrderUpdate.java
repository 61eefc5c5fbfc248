/*
 * Takes one updated Order for the checkout view model, logs it, and gives the view model a
 * NavigationLambda built from that order through sendNavigation. create binds a fresh instance to
 * the same view model and stores the order in value. invoke then runs that instance at once and
 * returns without suspending.
 */
package app.checkout2;

import app.navigation.NavigationLambda;
import app.order.Order;

public final class AddPromoCodeOrderUpdate extends tm.h_2 implements zm.e_2 {
    public Object value;
    public final CheckoutViewModel this$0;

    public AddPromoCodeOrderUpdate(CheckoutViewModel checkoutViewModel, rm.d_2 completion) {
        super(2, completion);
        this.this$0 = checkoutViewModel;
    }

    @Override
    public final rm.d_2 create(Object obj, rm.d_2 completion) {
        AddPromoCodeOrderUpdate addPromoCodeOrderUpdate = new AddPromoCodeOrderUpdate(this.this$0, completion);
        addPromoCodeOrderUpdate.value = obj;
        return addPromoCodeOrderUpdate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ek.h_2.E1(obj);
        Order order = (Order) this.value;
        dq.a_2 logger = dq.c_2.a;
        logger.e("AddPromoCodeViewModel");
        logger.a("Updated order: " + order);
        NavigationLambda update = new NavigationLambda(4, order);
        this.this$0.sendNavigation(update);
        return mm.t_2.a;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        // A non-Order argument fails this cast with ClassCastException before anything is logged.
        AddPromoCodeOrderUpdate addPromoCodeOrderUpdate = (AddPromoCodeOrderUpdate) create((Order) obj, (rm.d_2) completion);
        mm.t_2 unit = mm.t_2.a;
        addPromoCodeOrderUpdate.invokeSuspend(unit);
        return unit;
    }
}
