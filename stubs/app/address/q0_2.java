// Stand-in for Compose runtime's DisposableEffectResult under the name app.address.q0_2 (our own composition runtime).
package app.address;

public interface q0_2 extends l0.q0_2 {
}
