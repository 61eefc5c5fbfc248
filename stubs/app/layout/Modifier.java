// Stands in for Compose UI's Modifier under the name app.layout.Modifier (the full type is w0.l_2).
package app.layout;

public interface Modifier extends w0.l_2 {
}
