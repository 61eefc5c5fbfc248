// Stands in for Compose UI's OwnerScope under the minified name b2_2: t() tells whether the scope is
// still valid to observe reads for.
package androidx.compose.ui.platform;

public interface b2_2 {
    boolean t();
}
