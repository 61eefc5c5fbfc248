// Stand-in for Compose runtime's DisposableEffectResult (our own composition runtime): what a
// disposable effect returns; a() disposes it when the effect leaves the composition.
package l0;

public interface q0_2 {
    void a();
}
