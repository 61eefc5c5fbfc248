/*
 * Keeps an index and a scroll offset in two state holders from lf.f_2.L. kind 1 stores the index
 * as z.e_2, and any other kind stores it as DataIndex. The update methods write a holder only when
 * its value differs.
 */
package app.layout;

import app.address.h1_2;

public final class MutableIndexState {
    public boolean hasPendingKey;
    public Object pendingKey;
    public final int kind;
    public final h1_2 indexState;
    public final h1_2 scrollOffsetState;

    /**
     * The arguments are the index, the scroll offset and the kind, in that order.
     */
    public MutableIndexState(int i, int i2, int i3) {
        this.kind = i3;
        switch (i3) {
            case 1:
                this.indexState = lf.f_2.L(new z.e_2(i));
                this.scrollOffsetState = lf.f_2.L(Integer.valueOf(i2));
                break;
            default:
                this.indexState = lf.f_2.L(new DataIndex(i));
                this.scrollOffsetState = lf.f_2.L(Integer.valueOf(i2));
                break;
        }
    }

    /**
     * Valid only for kinds other than 1, since the stored index is cast to DataIndex.
     * updateIndex(-1, 0) throws. With index 3 and offset 5, updateIndex(3, 10) writes only the
     * offset.
     */
    public final void updateIndex(int i, int i2) {
        if (!(i >= 0.0f)) {
            throw new IllegalArgumentException("Index should be non-negative (" + i + ")");
        }
        h1_2 state = this.indexState;
        int current = ((DataIndex) state.getValue()).value;
        if (i != current) {
            state.setValue(new DataIndex(i));
        }
        if (i2 != getScrollOffset()) {
            setScrollOffset(i2);
        }
    }

    /**
     * The kind-1 counterpart, which reads and writes z.e_2 through its a field. The same
     * non-negative check applies.
     */
    public final void updateKey(int i, int i2) {
        if (!(i >= 0.0f)) {
            throw new IllegalArgumentException("Index should be non-negative (" + i + ")");
        }
        h1_2 state = this.indexState;
        int current = ((z.e_2) state.getValue()).a;
        if (i != current) {
            state.setValue(new z.e_2(i));
        }
        if (i2 != getScrollOffset()) {
            setScrollOffset(i2);
        }
    }

    /**
     * Both kinds read the holder the same way.
     */
    public final int getScrollOffset() {
        switch (this.kind) {
            case 1:
                return ((Number) this.scrollOffsetState.getValue()).intValue();
            default:
                return ((Number) this.scrollOffsetState.getValue()).intValue();
        }
    }

    public final void setScrollOffset(int value) {
        switch (this.kind) {
            case 1:
                this.scrollOffsetState.setValue(value);
                return;
            default:
                this.scrollOffsetState.setValue(value);
                return;
        }
    }
}
