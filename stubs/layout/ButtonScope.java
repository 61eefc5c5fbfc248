// Stands in for Compose foundation's RowScope as a button's content receives it, under the name
// layout.ButtonScope; the RowScopeInstance (x.i1_2.a) is one.
package layout;

public interface ButtonScope extends RowScope {
}
