// Stand-in for appcompat's MenuPresenter.Callback, which the minifier placed under this name:
// a = a menu closed, c = a submenu opened.
package k;

public interface c0_2 {
    void a(o_2 menu, boolean allMenusAreClosing);

    boolean c(o_2 subMenu);
}
