// Stand-in for a state/slide callback that the minifier placed under this name:
// b = the state changed, a = the slide offset changed.
package androidx.appcompat.widget;

public interface d1_2 {
    void b(int newState);

    void a(int slideOffset);
}
