// Stands in for Compose foundation's RowScopeInstance under the name layouts.RowScopeImpl; the instance is
// x.i1_2.a.
package layouts;

public final class RowScopeImpl {
    private RowScopeImpl() {
    }

    public static final x.i1_2 instance = x.i1_2.a;
}
