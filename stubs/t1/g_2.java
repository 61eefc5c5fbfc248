// Stands in for Compose UI's SemanticsActions: the keys of the accessibility actions a node offers
// (l = Expand, m = Collapse).
package t1;

public final class g_2 {
    public static final r_2 l = new r_2("Expand");
    public static final r_2 m = new r_2("Collapse");

    private g_2() {
    }
}
