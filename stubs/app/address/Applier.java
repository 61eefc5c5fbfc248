// Stand-in for Compose runtime's Applier under an invented name (our own composition runtime).
package app.address;

public interface Applier extends l0.d_2 {
}
