// Stands in for Compose UI's Alignment under the name modifiers.Alignment (the full type is w0.c_2).
package modifiers;

public interface Alignment {
}
