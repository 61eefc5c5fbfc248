// Stands in for Compose foundation's Arrangement.HorizontalOrVertical as spacedBy gives it, under the
// name layout.SpacedArrangement (the full type is x.h_2).
package layout;

public interface SpacedArrangement extends x.e_2 {
}
