// Stands in for Compose material's DrawerValue under the name g0.n2_2.
package g0;

public enum n2_2 {
    Closed, Open
}
