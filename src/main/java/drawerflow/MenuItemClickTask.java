/*
 * A one-step coroutine state machine. It emits a Navigate for the tapped item on the view model's
 * events flow, suspends if the emit has to wait, and finishes once the emit is done.
 */
package drawerflow;

import com.lorrovia.market.feature.drawer.DrawerViewModel;

import drawer.MenuItemClick;
import drawer.Navigate;

/**
 * A tapped menu item: sends the drawer's Navigate action for that item to the screen.
 */
public final class MenuItemClickTask extends tm.h_2 implements zm.e_2 {
    public final DrawerViewModel viewModel;
    public final MenuItemClick event;
    public int label;

    public MenuItemClickTask(DrawerViewModel viewModel, Object event, rm.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        // The event is cast here, so an argument that is not a MenuItemClick fails with
        // ClassCastException at construction rather than when the task runs.
        this.event = (MenuItemClick) event;
    }

    @Override
    public final rm.d_2 create(Object obj, rm.d_2 continuation) {
        return new MenuItemClickTask(this.viewModel, this.event, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MenuItemClickTask) create(obj, (rm.d_2) obj2)).invokeSuspend(mm.t_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                ek.h_2.E1(obj);
                this.label = 1;
                // label is set to 1 before the emit, so a suspended emit resumes in case 1. There
                // E1 rethrows a failed result instead of letting the task finish quietly.
                Object result = this.viewModel.events.emit(new Navigate(this.event.item), this);
                if (result == sm.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                ek.h_2.E1(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return mm.t_2.a;
    }
}
