// Stand-in for Compose animation's AnimatedContentScope (our own toolkit): the scope a navigation
// destination's content receives; nothing is animated, and the nav host passes none.
package app.compose.lambdas;

public interface d0_2 {
}
