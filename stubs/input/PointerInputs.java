// Stands in for Compose UI's SuspendingPointerInputFilterKt.pointerInput under the name input.PointerInputs:
// the block is kept on the modifier chain; no pointer events come to a node here.
package input;

public final class PointerInputs {
    private PointerInputs() {
    }

    /** Modifier.pointerInput(key1, block) */
    public static ui.Modifier pointerInput(w0.l_2 mod, Object key, kotlin.jvm.functions.Function2 block) {
        return w0.l_2.with(mod, "pointerInput", key, block);
    }
}
