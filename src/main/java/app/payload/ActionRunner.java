/*
 * No-argument callback that runs a captured action and passes a captured state object to u1_2.f,
 * in an order fixed by kind: kind 0 runs the action first, and every other kind calls u1_2.f
 * first. invoke delegates to runAction and returns mm.t_2.a whatever the kind.
 */
package app.payload;

import v.u1_2;

public final class ActionRunner extends an.j_2 implements zm.a_2 {
    public final int kind;
    public final zm.a_2 $action;
    public final z0.e_2 $state;

    public ActionRunner(z0.e_2 state, zm.a_2 action, int i) {
        super(0);
        this.kind = i;
        this.$state = state;
        this.$action = action;
    }

    @Override
    public final Object invoke() {
        mm.t_2 coroutineSingletons = mm.t_2.a;
        switch (this.kind) {
            case 0:
                runAction();
                return coroutineSingletons;
            case 1:
                runAction();
                return coroutineSingletons;
            default:
                runAction();
                return coroutineSingletons;
        }
    }

    /**
     * Argument order picks the variant: this constructor always gives kind 0, while the (state,
     * action, int) constructor takes kind from its caller.
     */
    public ActionRunner(zm.a_2 action, z0.e_2 state) {
        super(0);
        this.kind = 0;
        this.$action = action;
        this.$state = state;
    }

    public final void runAction() {
        switch (this.kind) {
            case 0:
                this.$action.invoke();
                u1_2.f(this.$state);
                return;
            case 1:
                u1_2.f(this.$state);
                this.$action.invoke();
                return;
            default:
                u1_2.f(this.$state);
                this.$action.invoke();
                return;
        }
    }
}
