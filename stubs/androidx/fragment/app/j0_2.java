// Stand-in for androidx.fragment's FragmentManager menu provider entry, which the minifier placed under
// this name: a = the fragment manager, whose s() invalidates its menu.
package androidx.fragment.app;

public class j0_2 {
    public final Host a;

    public j0_2(Host a) {
        this.a = a;
    }

    /** The fragment manager side of the entry. */
    public interface Host {
        void s();
    }
}
