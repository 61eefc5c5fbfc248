/*
 * Describes one measured item as a list of PlaceableInfo entries and places them into a v0_2
 * scope. For each placeable, place starts from its stored offset. When the placeable has a t.b0_2
 * content value and the measure state holds a ScrollAnchorState for this key, that offset is
 * replaced by the anchor's animated value plus the pending scroll offset, and a correction may be
 * launched on the state's scope. Vertical layouts then mirror one offset component against
 * mainAxisSpacing, and the constraints are added before placing.
 */
package app.layout;

import java.util.ArrayList;
import java.util.List;

import app.crash.d1_2;

import app.util.v0_2;
import app.util.w0_2;
import kotlin.jvm.internal.Intrinsics;

public final class LazyLayoutMeasuredItem {
    public final int crossAxisSize;
    /**
     * True when at least one placeable yields a t.b0_2 from findContent, and false for an empty
     * list.
     */
    public final boolean hasAnyContent;
    public final int index;
    public final LazyListMeasureState itemProvider;
    public final int lane;
    public final Object key;
    public final int mainAxisSize;
    public final int mainAxisSpacing;
    public final List placeables;
    public final int span;
    public final long constraints;
    public final boolean isVertical;
    public final boolean reverseLayout;

    public LazyLayoutMeasuredItem(int index, int lane, Object key, int span, int mainAxisSize, int crossAxisSize, boolean reverseLayout, ArrayList placeables, LazyListMeasureState itemProvider, long constraints, boolean isVertical, int mainAxisSpacing) {
        this.index = index;
        this.lane = lane;
        this.key = key;
        this.span = span;
        this.mainAxisSize = mainAxisSize;
        this.crossAxisSize = crossAxisSize;
        this.reverseLayout = reverseLayout;
        this.placeables = placeables;
        this.itemProvider = itemProvider;
        this.constraints = constraints;
        this.isVertical = isVertical;
        this.mainAxisSpacing = mainAxisSpacing;
        // Stops at the first placeable with content. z ends true only when the whole list was
        // scanned without a match.
        int i = 0;
        boolean z = false;
        while (true) {
            if (i >= placeables.size()) {
                z = true;
                break;
            } else if (findContent(i) != null) {
                z = false;
                break;
            } else {
                i++;
            }
        }
        this.hasAnyContent = !z;
    }

    public final t.b0_2 findContent(int i) {
        // Whatever i() returns is kept only if it is a t.b0_2; otherwise the result is null.
        Object obj = ((PlaceableInfo) this.placeables.get(i)).placeable.i();
        return obj instanceof t.b0_2 ? (t.b0_2) obj : null;
    }

    public final long getOffset(int i) {
        return ((PlaceableInfo) this.placeables.get(i)).offset;
    }

    public final void place(v0_2 scope) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        int size = this.placeables.size();
        for (int i2 = 0; i2 < size; i2++) {
            w0_2 placeable = ((PlaceableInfo) this.placeables.get(i2)).placeable;
            // Takes the placeable's size from t_3 when reversed and from s otherwise. i4 is what
            // remains of mainAxisSize after that size.
            int i3 = this.reverseLayout ? placeable.t_3 : placeable.s;
            int i4 = this.mainAxisSize - i3;
            long offset;
            if (findContent(i2) != null) {
                offset = getOffset(i2);
                LazyListMeasureState measureState = this.itemProvider;
                Object itemKey = this.key;
                Intrinsics.checkNotNullParameter(itemKey, "key");
                ScrollAnchorState anchorState = (ScrollAnchorState) measureState.keyToItemInfo.get(itemKey);
                if (anchorState != null) {
                    // pendingItems is indexed by placeable position, so it needs an entry for
                    // every placeable index that has content.
                    ItemAnchor anchor = (ItemAnchor) anchorState.pendingItems.get(i2);
                    long animated = ((j2.g_2) anchor.placementAnimation.c()).a;
                    long base = anchorState.pendingScrollOffset;
                    int animatedY = j2.g_2.c(animated);
                    // The high 32-bit halves of the animated value and the base are summed, as are
                    // their j2.g_2.c parts, and the two sums are combined by ik.h_2.l.
                    // targetOffset is built the same way and is used only for the bound check.
                    offset = ik.h_2.l(((int) (animated >> 32)) + ((int) (base >> 32)), j2.g_2.c(base) + animatedY);
                    long target = anchor.targetOffset;
                    long targetBase = anchorState.pendingScrollOffset;
                    int targetY = j2.g_2.c(target);
                    long targetOffset = ik.h_2.l(((int) (target >> 32)) + ((int) (targetBase >> 32)), j2.g_2.c(targetBase) + targetY);
                    // A running animation gets the correction launched unless the offsets reach past both bounds
                    outside: {
                        if ((Boolean) anchor.inProgress.getValue()) {
                            // The correction is skipped when some value exceeds i4 and some value
                            // is below crossAxisSize. For example, with i4 100 and crossAxisSize
                            // 20, target 150 and offset 10 skip, while target 150 and offset 30
                            // launch.
                            if (measureState.mainAxis(targetOffset) > i4 || measureState.mainAxis(offset) > i4) {
                                int start = measureState.mainAxis(targetOffset);
                                int bound = this.crossAxisSize;
                                if (start < bound || measureState.mainAxis(offset) < bound) {
                                    break outside;
                                }
                            }
                            AnchorCorrection correction = new AnchorCorrection(anchor, null);
                            d1_2.T0(measureState.scope, null, 0, correction, 3);
                        }
                    }
                }
            } else {
                offset = getOffset(i2);
            }
            boolean z = this.isVertical;
            boolean z2 = this.reverseLayout;
            if (z) {
                int c = j2.g_2.c(offset);
                int i5 = this.mainAxisSpacing;
                int i6 = (int) (offset >> 32);
                // Vertical and not reversed mirrors the first component: mainAxisSpacing 200,
                // component 30 and size s 50 give 120. Vertical and reversed instead mirrors the
                // second component, using t_3.
                if (!z2) {
                    i6 = (i5 - i6) - (z2 ? placeable.t_3 : placeable.s);
                }
                offset = ik.h_2.l(i6, z2 ? (i5 - j2.g_2.c(offset)) - (z2 ? placeable.t_3 : placeable.s) : j2.g_2.c(offset));
            }
            // The constraints' components are added to the offset's. reverseLayout picks v0_2.j
            // for the placement call; otherwise v0_2.g is used.
            long j = this.constraints;
            if (z2) {
                int c = j2.g_2.c(offset);
                v0_2.j(scope, placeable, ik.h_2.l(((int) (offset >> 32)) + ((int) (j >> 32)), j2.g_2.c(j) + c));
            } else {
                int c = j2.g_2.c(offset);
                v0_2.g(scope, placeable, ik.h_2.l(((int) (offset >> 32)) + ((int) (j >> 32)), j2.g_2.c(j) + c));
            }
        }
    }
}
