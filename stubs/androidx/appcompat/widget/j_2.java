// Stand-in for a Play services task holder that the minifier placed under this name: u = the pending
// completion source.
package androidx.appcompat.widget;

public class j_2 {
    public Object u;
}
