// Stands in for Compose foundation's RowScope under the name layout.RowScope; instance is the
// RowScopeInstance (x.i1_2.a).
package layout;

public interface RowScope {
    RowScope instance = x.i1_2.a;
}
