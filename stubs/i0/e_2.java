// Stands in for Compose foundation's Indication (what a pressed element shows) under the name the
// callers use; nothing is drawn, so it only keeps its values.
package i0;

public interface e_2 {
}
