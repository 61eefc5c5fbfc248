// Stands in for Compose UI's Modifier under the name w0.Modifier (the full type is w0.l_2).
package w0;

public interface Modifier extends w0.l_2 {
}
