// Stands in for Compose UI's TextAlign under the name app.style.AlignSpec; a text node keeps it in its style.
package app.style;

public interface AlignSpec {
}
