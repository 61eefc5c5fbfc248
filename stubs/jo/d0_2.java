// Stands in for okio's Source under the name the callers use.
package jo;

public interface d0_2 extends okio.Source {
}
