// Stand-in for Compose runtime's DisposableEffectScope under the name l0.r0_2 (our own composition runtime).
package l0;

/**
 * Empty, unlike Compose's DisposableEffectScope, which offers onDispose(block).
 */
public interface r0_2 {
}
