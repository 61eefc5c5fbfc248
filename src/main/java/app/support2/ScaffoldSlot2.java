/*
 * Five slot names whose ordinals follow declaration order, from TopBar 0 to BottomBar 4.
 */
package app.support2;

public enum ScaffoldSlot2 {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar;

    ScaffoldSlot2() {
    }
}
