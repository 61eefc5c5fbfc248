// Stand-in for androidx.customview's AbsSavedState.EMPTY_STATE class: the saved state of a view
// whose superclass saved nothing.
package widget.state;

public final class EmptyState extends AbsSavedState {
    public EmptyState() {
        super();
    }
}
