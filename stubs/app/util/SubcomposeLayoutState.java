// Stands in for Compose UI's SubcomposeLayoutState: the state of a SubcomposeLayout (only a type here).
package app.util;

public class SubcomposeLayoutState {
    public SubcomposeLayoutState() {
    }
}
