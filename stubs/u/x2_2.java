// Stands in for Compose foundation's ScrollState under the name u.x2_2 (uitoolkit.ScrollState is the value,
// which implements it).
package u;

public interface x2_2 {
}
