// Stand-in for Compose runtime's Composer under the name l0.j_2 (our own composition runtime):
// an interface of the one composer object l0.z_2.
package l0;

public interface j_2 extends androidx.compose.runtime.Composer {
}
