// Stands in for Compose UI's Alignment under the name w0.Alignment (the full type is w0.f_2).
package w0;

public interface Alignment {
}
