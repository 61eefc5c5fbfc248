// Stand-in for Compose runtime's DisposableEffectScope under the name runtime.DisposableEffectScope (our own composition runtime).
package runtime;

public interface DisposableEffectScope extends l0.r0_2 {
}
