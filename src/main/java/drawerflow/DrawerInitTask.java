/*
 * A two-step coroutine state machine run for the drawer view model. It reports loading, loads the
 * account through loadAccount, then prepares the payment session, and reports success or error.
 * label records which suspension point the next resume continues from. Each resume first checks
 * the incoming result with ek.h_2.E1, which rethrows a failed one.
 */
package drawerflow;

import com.lorrovia.market.feature.drawer.DrawerViewModel;

import drawer.ErrorEvent;
import drawer.LoadingEvent;
import drawer.SuccessEvent;

/**
 * Start-up task of the drawer: stores the signed-in user's account as the backend gives it (which the
 * drawer shows) and prepares the payment session that the payment methods item opens, telling the view
 * model it is loading, then whether the session is ready or failed.
 */
public final class DrawerInitTask extends tm.h_2 implements zm.e_2 {
    public final DrawerViewModel viewModel;
    public int label;

    public DrawerInitTask(DrawerViewModel viewModel, rm.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final rm.d_2 create(Object obj, rm.d_2 continuation) {
        // create builds a fresh task whose label is 0, so every invoke starts from the beginning.
        return new DrawerInitTask(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DrawerInitTask) create(obj, (rm.d_2) obj2)).invokeSuspend(mm.t_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.label) {
                case 0:
                    ek.h_2.E1(obj);
                    this.viewModel.sendIntent(LoadingEvent.INSTANCE);
                    this.label = 1;
                    // label is set to 1 before the call, so a suspended load resumes in case 1. If
                    // the load finishes at once, control falls straight through into case 1.
                    Object loaded = AccountLoadKt.loadAccount((app.flow4.UserRepository) this.viewModel.userRepository,
                            this.viewModel.dispatcherProvider.getIo(), this);
                    if (loaded == sm.a_2.COROUTINE_SUSPENDED) {
                        return loaded;
                    }
                    // fall through: the account is stored
                case 1:
                    ek.h_2.E1(obj);
                    this.label = 2;
                    Object result = this.viewModel.stripeManager.initStripeSession(this);
                    if (result == sm.a_2.COROUTINE_SUSPENDED) {
                        return result;
                    }
                    break;
                case 2:
                    ek.h_2.E1(obj);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (Exception e) {
            // Failures inside the account action never reach this catch, because loadAccount
            // swallows them. A session failure or a failed resume lands here, and then the view
            // model gets ErrorEvent and never SuccessEvent.
            this.viewModel.sendIntent(ErrorEvent.INSTANCE);
            return mm.t_2.a;
        }
        this.viewModel.sendIntent(SuccessEvent.INSTANCE);
        return mm.t_2.a;
    }
}
