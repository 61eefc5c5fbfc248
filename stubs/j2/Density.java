// Stands in for Compose UI's Density under the name j2.Density (the full type is j2.b_2).
package j2;

public interface Density {
}
