// Stands in for Compose UI's ViewCompositionStrategy under its minified name: installFor(view) sets up
// when the view's composition is disposed and returns what undoes that.
package androidx.compose.ui.platform;

public interface h2_2 {
    /** installFor(view) */
    app.functions.Function0Action c(a_2 view);
}
