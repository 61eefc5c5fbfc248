// Stands in for Compose runtime's Snapshot: the snapshot whose applied changes an apply observer gets.
package u0;

public class i_2 {
}
