// Stand-in for appcompat's ActionMenuView: S = the item click listener, N = the menu callback,
// L = its action menu presenter.
package androidx.appcompat.widget;

public class ActionMenuView {
    public p_2 S;
    public k.m_2 N;
    public m_2 L;
}
