// Stands in for Compose foundation's ColumnScope under the name layout.ScreenScope (the full type is
// x.b0_2): the receiver of the screens' column content.
package layout;

public interface ScreenScope {
}
