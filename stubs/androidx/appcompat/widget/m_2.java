// Stand-in for appcompat's ActionMenuPresenter, which the minifier placed under this name:
// h = whether its overflow menu is showing, u = its menu, w = the presenter callback.
package androidx.appcompat.widget;

public class m_2 {
    public boolean showing;
    public k.o_2 u;
    public k.c0_2 w;

    public boolean h() {
        return showing;
    }
}
