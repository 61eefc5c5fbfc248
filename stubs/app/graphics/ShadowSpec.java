// Stands in for Compose UI's Shadow under the name app.graphics.ShadowSpec; a text style keeps it as a plain value.
package app.graphics;

public interface ShadowSpec {
}
