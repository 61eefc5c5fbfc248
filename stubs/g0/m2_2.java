// Stands in for Compose material's DrawerState under the name g0.m2_2: a = its swipeable state, whose e()
// is the current value (g0.n2_2); nothing animates here, so opening and closing set it at once.
package g0;

public class m2_2 {
    public final Swipeable a;

    public m2_2(n2_2 initialValue) {
        this.a = new Swipeable(initialValue);
    }

    /** close(): the drawer is closed. */
    public final void close() {
        a.value.setValue(n2_2.Closed);
    }

    /** The swipeable state (AnchoredDraggableState) of the drawer. */
    public static final class Swipeable {
        public final l0.e1_2 value;

        Swipeable(n2_2 initialValue) {
            this.value = runtime.ComposeRuntime.mutableStateOf(initialValue);
        }

        /** getCurrentValue */
        public Object e() {
            return value.getValue();
        }
    }
}
