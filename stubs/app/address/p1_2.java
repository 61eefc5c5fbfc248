// Stand-in for Compose runtime's RecomposeScope (our own composition runtime): the interface of the
// recompose scope (app.address.ScopeRecord) that endRestartGroup() gives.
package app.address;

public interface p1_2 {
}
