// Stands in for the suspend lambda of Compose material's bottom sheet scaffold that calls the sheet state's
// snapTo(target) (launched by its anchor change handler): the sheet moves to the target at once, as c0_2.
package app.support2;

public final class d0_2 extends c0_2 {
    public d0_2(u0_2 state, v0_2 target, kotlin.coroutines.Continuation continuation) {
        super(state, target, continuation);
    }
}
