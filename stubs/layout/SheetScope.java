// Stands in for Compose foundation's ColumnScope as ModalBottomSheetLayout's sheet content receives it,
// under the name layout.SheetScope (the full type is x.b0_2, which extends this).
package layout;

public interface SheetScope {
}
