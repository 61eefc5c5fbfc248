// Stands in for Compose UI's Modifier.Node: s = node (itself), t = kindSet, u = aggregateChildKindSet,
// w = child, B = isAttached.
package w0;

public class k_2 {
    public k_2 s = this;
    public int t;
    public int u;
    public k_2 w;
    public boolean B;
}
