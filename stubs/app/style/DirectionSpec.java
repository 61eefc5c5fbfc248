// Stands in for Compose UI's TextDirection under the name app.style.DirectionSpec; a text style keeps it as a plain value.
package app.style;

public interface DirectionSpec {
}
