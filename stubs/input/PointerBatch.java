// Stands in for androidx.compose.ui.input.pointer.InternalPointerEvent (Compose UI): the changes of one
// pointer event by pointer id.
package input;

public final class PointerBatch {
    public final Object changes;

    public PointerBatch(Object changes) {
        this.changes = changes;
    }
}
