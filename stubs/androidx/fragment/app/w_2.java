// Stands in for androidx.fragment's Fragment under its minified name: j() = getChildFragmentManager.
package androidx.fragment.app;

public class w_2 {
    private final r0_2 childFragmentManager = new r0_2();

    public w_2() {
    }

    public final r0_2 j() {
        return childFragmentManager;
    }
}
