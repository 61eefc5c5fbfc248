// Stands in for Compose animation's AnimatedContentTransitionScope under the name s.u_2: a() = its
// initial state. app.compose.lambdas.u_2 (AnimatedContentTransitionScopeImpl) is one.
package s;

public interface u_2 {
    Object a();
}
