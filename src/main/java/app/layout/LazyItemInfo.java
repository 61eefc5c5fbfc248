/*
 * Immutable bundle of one item's index and lane together with the layout settings it is measured
 * under. These are the scope, reverse flag, arrangement and alignment, orientation, spacing on
 * both axes, the measure state and packed constraints. It holds no logic, and every field is set
 * once from the matching constructor parameter.
 */
package app.layout;

public final class LazyItemInfo {
    public final int index;
    public final int lane;

    public LazyItemInfo(int index, int lane, a0.u_2 layoutScope, boolean reverse, w0.a_2 horizontalArrangement, w0.b_2 verticalAlignment, boolean isVertical, int mainAxisSpacing, int crossAxisSpacing, LazyListMeasureState itemPlacements, long constraints) {
        this.index = index;
        this.lane = lane;
        this.layoutScope = layoutScope;
        this.reverse = reverse;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.isVertical = isVertical;
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisSpacing = crossAxisSpacing;
        this.itemPlacements = itemPlacements;
        this.constraints = constraints;
    }

    public final a0.u_2 layoutScope;
    public final boolean reverse;
    public final w0.a_2 horizontalArrangement;
    public final w0.b_2 verticalAlignment;
    public final boolean isVertical;
    public final int mainAxisSpacing;
    public final int crossAxisSpacing;
    public final LazyListMeasureState itemPlacements;
    public final long constraints;
}
