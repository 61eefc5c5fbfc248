// Stands in for Compose UI's Modifier.Element: one element of a modifier chain.
package w0;

public interface j_2 extends l_2 {
}
