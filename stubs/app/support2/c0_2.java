// Stands in for the suspend lambda of Compose material's bottom sheet scaffold that calls the sheet state's
// animateTo(target) (launched by its anchor change handler): the sheet moves to the target at once.
package app.support2;

public class c0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final u0_2 state;
    private final v0_2 target;

    public c0_2(u0_2 state, v0_2 target, kotlin.coroutines.Continuation continuation) {
        this.state = state;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The move happens at once and never suspends, whereas Compose's animateTo animates the
        // sheet over time.
        state.a.moveTo(target);
        return kotlin.Unit.INSTANCE;
    }
}
