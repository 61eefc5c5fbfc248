// Stands in for Compose UI's Font under the name app.font.Font: one font face (kept as a value; nothing is
// drawn here).
package app.font;

public interface Font {
}
