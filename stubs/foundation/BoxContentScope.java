// Stands in for Compose foundation's BoxScope under the name foundation.BoxContentScope; the scope object
// is layout.BoxScopeInstance's (align is x.u_2's).
package foundation;

public interface BoxContentScope extends layout.BoxScopeInstance {
}
