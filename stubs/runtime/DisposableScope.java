// Stand-in for Compose runtime's DisposableEffectScope under the name runtime.DisposableScope (our own composition runtime).
package runtime;

public interface DisposableScope extends l0.r0_2 {
}
