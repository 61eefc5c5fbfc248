/*
 * Keeps two state holders made by lf.f_2.L, both starting at Integer.MAX_VALUE.
 */
package app.layout;

import app.address.h1_2;

public final class ItemIndexHolder {
    public final h1_2 firstVisibleIndexState;
    public final h1_2 firstVisibleOffsetState;

    public ItemIndexHolder() {
        Integer valueOf = Integer.valueOf(Integer.MAX_VALUE);
        this.firstVisibleIndexState = lf.f_2.L(valueOf);
        this.firstVisibleOffsetState = lf.f_2.L(valueOf);
    }
}
