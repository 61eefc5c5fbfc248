// Stands in for androidx.fragment's Fragment (an AAR-only library) under its minified name:
// j() = getChildFragmentManager; with the members a view binding's inflation reads: b0 = its cached
// layout inflater, E(savedState) = performGetLayoutInflater. No fragment host runs here, so it gives no
// inflater (null) and the caller takes the context's.
package androidx.fragment.app;

import android.os.Bundle;
import android.view.LayoutInflater;

public class w_2 {
    private final r0_2 childFragmentManager = new r0_2();
    public LayoutInflater b0;

    public w_2() {
    }

    public final r0_2 j() {
        return childFragmentManager;
    }

    public LayoutInflater E(Bundle savedInstanceState) {
        return null;
    }
}
