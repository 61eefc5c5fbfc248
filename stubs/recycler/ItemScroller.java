// Stands in for a RecyclerView helper made over a context and an adapter (a merged constructor makes
// one); it keeps both, and nothing reads them.
package recycler;

import android.content.Context;

import androidx.recyclerview.widget.v_2;

public final class ItemScroller {
    public final Context context;
    public final v_2 adapter;

    public ItemScroller(Context context, v_2 adapter) {
        this.context = context;
        this.adapter = adapter;
    }
}
