// Stand-in for Compose runtime's Composer under the name app.address.Composer (our own composition runtime):
// an interface of the one composer object l0.z_2.
package app.address;

public interface Composer extends androidx.compose.runtime.Composer, j_2 {
}
