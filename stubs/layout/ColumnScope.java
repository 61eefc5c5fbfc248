// Stands in for Compose foundation's ColumnScope under the name layout.ColumnScope (the full type is
// x.b0_2).
package layout;

/**
 * Empty here; Compose's ColumnScope declares weight and align.
 */
public interface ColumnScope {
}
