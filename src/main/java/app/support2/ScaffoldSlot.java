/*
 * Enumerates five named scaffold regions, declared with the top bar first.
 */
package app.support2;

public enum ScaffoldSlot {
    TopBar,
    Body,
    Sheet,
    Fab,
    Snackbar
}
