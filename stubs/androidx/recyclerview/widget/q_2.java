// Stands in for AndroidX RecyclerView's GapWorker.Task under its minified name: a = immediate, b = the
// view's velocity, c = the distance to the item, d = the view to prefetch for.
package androidx.recyclerview.widget;

public class q_2 {
    public boolean a;
    public int b;
    public int c;
    public RecyclerView d;
}
