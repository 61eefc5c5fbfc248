// Stand-in for Compose animation's AnimatedContentScope / AnimatedVisibilityScopeImpl (our own toolkit): the
// scope a navigation destination's content receives (nothing is animated, and the nav host passes none);
// a = its targetSize, the state of the size its content animates to (nothing is measured here).
package app.compose.lambdas;

public abstract class d0_2 {
    public final l0.e1_2 a = new compose.StateImpl(0L, null);
}
