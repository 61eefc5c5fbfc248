// Stands in for okio.Source (Okio) under the name Coil's decoder uses.
package streams;

public interface Source extends okio.Source {
}
