// Stands in for Compose foundation's Arrangement.Vertical under the name layout.VerticalArrangement (the
// full type is x.i_2).
package layout;

public interface VerticalArrangement {
}
