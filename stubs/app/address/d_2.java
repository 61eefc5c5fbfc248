// Stand-in for Compose runtime's Applier under an obfuscated alias (our own composition runtime).
package app.address;

public interface d_2 extends l0.d_2 {
}
