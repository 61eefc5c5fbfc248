/*
 * Starts the order work for the checkout view model. create stores the scope it is given, and
 * invokeSuspend passes that scope and a new ParallelLoader for the view model to nf.d1_2.T0, then
 * returns without waiting.
 */
package app.checkout2;

public final class CreateOrderCoroutine extends tm.h_2 implements zm.e_2 {
    public Object scope;
    public final CheckoutViewModel this$0;

    public CreateOrderCoroutine(CheckoutViewModel checkoutViewModel, rm.d_2 completion) {
        super(2, completion);
        this.this$0 = checkoutViewModel;
    }

    @Override
    public final rm.d_2 create(Object obj, rm.d_2 completion) {
        CreateOrderCoroutine createOrderCoroutine = new CreateOrderCoroutine(this.this$0, completion);
        createOrderCoroutine.scope = obj;
        return createOrderCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ek.h_2.E1(obj);
        // Only create sets scope, so an instance not made by create passes null here.
        nf.d1_2.T0((kotlinx.coroutines.c0_2) this.scope, null, 0, new ParallelLoader(this.this$0, null), 3);
        return mm.t_2.a;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        CreateOrderCoroutine createOrderCoroutine = (CreateOrderCoroutine) create((kotlinx.coroutines.c0_2) obj, (rm.d_2) completion);
        mm.t_2 unit = mm.t_2.a;
        createOrderCoroutine.invokeSuspend(unit);
        return unit;
    }
}
