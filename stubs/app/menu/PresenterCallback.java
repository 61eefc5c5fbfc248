// Stand-in for appcompat's MenuPresenter.Callback under the name the callers use.
package app.menu;

public interface PresenterCallback {
    void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing);

    boolean onOpenSubMenu(MenuBuilder menu);
}
