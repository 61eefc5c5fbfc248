// Stand-in for Compose runtime's MutableState under its obfuscated name (our own composition runtime):
// every MutableState name, so a state made by lf.f_2.L/K is each of them.
package l0;

public interface e1_2 extends app.address.t2_2, app.address.e1_2, app.address.MutableState, app.address.m1_2,
        runtime.MutableState, app.address.MutableValue, app.address.h1_2, runtime.MutableStateHolder,
        runtime.MutableValueHolder, runtime.MutableDpState, runtime.IntState {
}
