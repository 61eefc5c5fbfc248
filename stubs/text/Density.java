// Stands in for Compose UI's Density under the name text.Density (the full type is j2.b_2).
package text;

public interface Density {
}
