// Stand-in for Compose runtime's DisposableEffectResult under the name runtime.DisposableEffectResult (our own composition runtime).
package runtime;

public interface DisposableEffectResult extends l0.q0_2 {
}
