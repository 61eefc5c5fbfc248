// Stands in for Compose UI's BaselineShift under the name app.style.BaselineShiftSpec; a text style keeps it as a plain value.
package app.style;

public interface BaselineShiftSpec {
}
