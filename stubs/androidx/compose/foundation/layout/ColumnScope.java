// Stands in for Compose foundation's ColumnScope under its own name; x.b0_2 is the same scope under
// the minified name and extends it.
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
