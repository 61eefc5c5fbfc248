/*
 * Pairs an o1.h0 measure result with list data. a, b, c and f are forwarded unchanged to the
 * wrapped result. visibleItems and totalItemCount come from the values given at construction, so
 * the object works wherever a LayoutInfo is expected.
 */
package app.layout;

import java.util.List;
import java.util.Map;

import app.ui.content.x0_2;
import kotlin.jvm.internal.Intrinsics;

public final class LazyMeasureResult implements LayoutInfo, o1.h0 {
    public final o1.h0 $$delegate_0;
    public final LazyListMeasureState state;
    public final int firstVisibleItemIndex;
    public final float firstVisibleItemScrollOffset;
    public final boolean isVertical;
    public final List visibleItems;
    public final int totalItemCount;

    /**
     * measureResult is null-checked before any field is set; the other arguments are stored as
     * given.
     */
    public LazyMeasureResult(LazyListMeasureState state, int firstVisibleItemIndex, boolean isVertical, float firstVisibleItemScrollOffset, o1.h0 measureResult, List list, int totalItemCount, x0_2 config) {
        Intrinsics.checkNotNullParameter(measureResult, "measureResult");
        this.state = state;
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.isVertical = isVertical;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.visibleItems = list;
        this.totalItemCount = totalItemCount;
        this.$$delegate_0 = measureResult;
    }

    @Override
    public final int a() {
        return this.$$delegate_0.a();
    }

    @Override
    public final int b() {
        return this.$$delegate_0.b();
    }

    @Override
    public final Map c() {
        return this.$$delegate_0.c();
    }

    @Override
    public final void f() {
        this.$$delegate_0.f();
    }

    @Override
    public final int totalItemCount() {
        return this.totalItemCount;
    }

    @Override
    public final List visibleItems() {
        return this.visibleItems;
    }
}
