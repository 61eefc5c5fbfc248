/*
 * Starts one of four event collectors for a list item, chosen by kind. invoke takes no arguments,
 * calls launchJob and returns mm.t_2.a. launchJob builds the collector from the shared events flow
 * and the item, and hands it with scope to nf.d1_2.T0. All four fields are set once in the
 * constructor, so an instance always starts the same collector type.
 */
package app.category;

public final class ActionLauncher extends an.j_2 implements zm.a_2 {

    public final int kind;
    public final kotlinx.coroutines.c0_2 scope;
    public final kotlinx.coroutines.flow.d1_2 events;
    public final ListItem item;

    public ActionLauncher(kotlinx.coroutines.c0_2 scope, kotlinx.coroutines.flow.d1_2 events, ListItem item, int kind) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.events = events;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        mm.t_2 unit = mm.t_2.a;
        switch (this.kind) {
            case 0:
                launchJob();
                return unit;
            case 1:
                launchJob();
                return unit;
            case 2:
                launchJob();
                return unit;
            default:
                launchJob();
                return unit;
        }
    }

    public final void launchJob() {
        int i = this.kind;
        kotlinx.coroutines.c0_2 scope = this.scope;
        kotlinx.coroutines.flow.d1_2 events = this.events;
        ListItem listItem = this.item;
        // Kind 0 starts a LoginEventCollector, 1 a CheckoutEventCollector and 2 an
        // ErrorEventCollector; any other value, such as 7 or -1, starts a SuccessEventCollector.
        switch (i) {
            case 0:
                nf.d1_2.T0(scope, null, 0, new LoginEventCollector(events, listItem, null), 3);
                break;
            case 1:
                nf.d1_2.T0(scope, null, 0, new CheckoutEventCollector(events, listItem, null), 3);
                break;
            case 2:
                nf.d1_2.T0(scope, null, 0, new ErrorEventCollector(events, listItem, null), 3);
                break;
            default:
                nf.d1_2.T0(scope, null, 0, new SuccessEventCollector(events, listItem, null), 3);
                break;
        }
    }
}
