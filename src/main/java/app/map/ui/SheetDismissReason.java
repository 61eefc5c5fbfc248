/*
 * Names the two ways a sheet is dismissed: from code, or by the user swiping down.
 */
package app.map.ui;

public enum SheetDismissReason {
    Programmatically,
    SwipedDownByUser
}
