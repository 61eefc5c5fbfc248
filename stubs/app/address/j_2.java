// Stand-in for Compose runtime's Composer under the name app.address.j_2 (our own composition runtime):
// an interface of the one composer object l0.z_2.
package app.address;

public interface j_2 extends androidx.compose.runtime.Composer {
}
