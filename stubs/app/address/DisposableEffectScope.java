// Stand-in for Compose runtime's DisposableEffectScope under the name app.address.DisposableEffectScope (our own composition runtime).
package app.address;

public interface DisposableEffectScope extends l0.r0_2 {
}
