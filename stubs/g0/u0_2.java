// Stands in for Compose material's DrawerState under the name g0.u0_2: the swipeable state holding
// its current value (open or closed).
package g0;

public final class u0_2 {
    public final Swipeable a;

    public u0_2(Object initialValue) {
        this.a = new Swipeable(initialValue);
    }

    /** (initialValue, animationSpec, confirmStateChange): the spec and the check are kept by nothing
     * here, since nothing swipes. */
    public u0_2(v0_2 initialValue, t.m_2 animationSpec, zm.c_2 confirmStateChange) {
        this(initialValue);
    }

    public static final class Swipeable {
        private final Object currentValue;

        Swipeable(Object currentValue) {
            this.currentValue = currentValue;
        }

        /** getCurrentValue */
        public Object e() {
            return this.currentValue;
        }
    }
}
