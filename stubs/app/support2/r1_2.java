// Stands in for Compose material's CheckboxColors (nothing is drawn, so nothing reads them).
package app.support2;

public interface r1_2 {
}
