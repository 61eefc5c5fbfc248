// Stands in for androidx.compose.ui.input.pointer.NodeParent (Compose UI): the children of a hit path.
// Nothing is measured here, so the passes report no change.
package input;

import java.util.Map;

public class Registry {
    public final containers.Queue children = new containers.Queue();

    /** buildCache */
    public boolean prepare(Map changes, layout.Scope coordinates, PointerBatch batch, boolean pass) {
        boolean changed = false;
        for (int i = 0; i < children.size; i++) {
            changed = ((Node) children.content[i]).prepare(changes, coordinates, batch, pass) || changed;
        }
        return changed;
    }

    /** dispatchMainEventPass */
    public boolean dispatch(Map changes, layout.Scope coordinates, PointerBatch batch, boolean pass) {
        boolean dispatched = false;
        for (int i = 0; i < children.size; i++) {
            dispatched = ((Node) children.content[i]).dispatch(changes, coordinates, batch, pass) || dispatched;
        }
        return dispatched;
    }

    /** cleanUpHits */
    public boolean cleanUp(PointerBatch batch) {
        boolean cleaned = false;
        for (int i = 0; i < children.size; i++) {
            cleaned = ((Node) children.content[i]).cleanUp(batch) || cleaned;
        }
        return cleaned;
    }
}
