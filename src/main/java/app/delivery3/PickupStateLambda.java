/*
 * Suspend lambda that forwards a LoadState to the view model. create makes a fresh copy holding
 * the argument, and invoke runs that copy at once with the unit value. invokeSuspend wraps the
 * state in CategoryLambda(loadState, 5) and passes it to setState.
 */
package app.delivery3;

import rm.Continuation;
import app.state2.LoadState;
import tm.SuspendLambda;
import app.market.ui.CategoryLambda;

public final class PickupStateLambda extends SuspendLambda implements zm.e_2 {

    public final MapViewModel viewModel;
    /**
     * Set only by create; invokeSuspend casts it to LoadState, so any other value fails there.
     */
    public Object argument;

    public final Object invoke(Object obj, Object obj2) {
        PickupStateLambda lambda = (PickupStateLambda) create((LoadState) obj, (Continuation) obj2);
        mm.t_2 unit = mm.t_2.a;
        // invoke returns unit whatever invokeSuspend returns, and it runs on the new copy, never
        // on this instance.
        lambda.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object result) {
        ek.h_2.E1(result);
        LoadState loadState = (LoadState) this.argument;
        CategoryLambda
                categoryLambda = new CategoryLambda(
                loadState, 5);
        this.viewModel.setState(categoryLambda);
        return mm.t_2.a;
    }

    public PickupStateLambda(MapViewModel mapViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mapViewModel;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        PickupStateLambda lambda = new PickupStateLambda(
                this.viewModel, continuation);
        lambda.argument = obj;
        return lambda;
    }
}
