// Stand-in for Compose runtime's State under its obfuscated name (our own composition runtime).
package l0;

public interface t2_2 extends androidx.compose.runtime.State {
}
