// Stands in for Compose foundation's merged magnifier lambda class (no arguments) over a state, by kind:
// 1 = whether the state's offset (the magnifier's source centre) is specified (isSourceCenterSpecified,
// made by app.checkout.ui.ProfileEffectFlow); any other kind = the state's value (kind 0: the source
// centre that MagnifierPositionInRoot gives; kind 3: LazyLayout's current item provider,
// app.compose.lambdas.VerificationContent).
package app.checkout.ui;

public final class x1_2 extends an.j_2 implements zm.a_2 {
    public final l0.t2_2 state;
    public final int kind;

    public x1_2(l0.t2_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return sc.EdgeTreatment.isSpecified(((a1.c_2) state.getValue()).a);
        }
        return state.getValue();
    }
}
